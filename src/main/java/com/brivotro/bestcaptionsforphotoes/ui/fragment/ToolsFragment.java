/*
 * Shows the text tools in a vertical list beside a banner ad and turns a tool click into
 * navigation to that tool's screen, sometimes after an interstitial ad. adCounter and
 * interstitialAd are shared with AdDismissCallback. When a loaded ad is shown, that callback
 * performs the deferred navigation, clears the ad and loads the next one. loadInterstitialAd runs
 * on every view creation and after each shown ad. Its callback fills or clears interstitialAd
 * asynchronously, so a click can find no ad and navigate at once.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.brivotro.bestcaptionsforphotoes.R;

import app.adapter.ToolsAdapter;
import ui.binding.AdListPanelBinding;
import app.fragments.listeners.ActionToolsToPreviewDirections;
import app.fragments.listeners.ActionToolsToStoryMakerDirections;
import app.fragments.listeners.EmptyAdListener;
import app.hashtags.SpacingItemDecoration;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToolsFragment extends Fragment implements ToolsAdapter.ToolClickListener {

    public AdListPanelBinding binding;
    /**
     * Six marks a click as ad-eligible. Tracing it: the ad shows on click 1 and the count drops to
     * 4, then click 2 makes it 5, click 3 makes it 6, and click 4 is eligible again.
     */
    public int adCounter = 6;
    /**
     * Built once per fragment on first use and kept across view recreation, which is why
     * onDestroyView detaches it from the old list.
     */
    public final Lazy adapter = LazyKt.lazy(() -> new ToolsAdapter(this));

    /**
     * Null until a load succeeds, after a load fails, and after AdDismissCallback clears a used
     * ad.
     */
    public InterstitialAd interstitialAd;

    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the field is set later by the callback; requireContext
        // throws if the fragment is not attached when this runs.
        InterstitialAd.load(requireContext(), requireContext().getString(R.string.interstitial_adsUnitId), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                Log.d("TAG", "Ad was loaded.");
                // The qualifier is needed because the parameter shadows the field.
                ToolsFragment.this.interstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.getMessage());
                // No parameter shadows the name here, so this clears the fragment's field.
                interstitialAd = null;
            }
        });
    }

    // The first click and then every third one show an interstitial when one is loaded;
    // navigation then waits until the ad is dismissed.
    @Override
    public void onToolClick(@NonNull String text) {
        if (adCounter == 6) {
            if (interstitialAd != null) {
                interstitialAd.show(requireActivity());
                // The count is reset only when an ad is actually shown.
                adCounter = 4;
                // If the field is already null when show returns, the click ends here without
                // registering the callback that would navigate.
                if (interstitialAd == null) {
                    return;
                }
                // This click navigates only when AdDismissCallback sees the ad closed or failing to
                // show.
                interstitialAd.setFullScreenContentCallback(new AdDismissCallback(text, ToolsFragment.this));
            } else {
                // With no ad loaded, the counter stays at 6, so the next click tries again for an
                // ad while this one navigates right away.
                switch (text) {
                    case "Quotes Maker":
                        NavDirections directionsStory = new ActionToolsToStoryMakerDirections("Quotes Maker");
                        NavHostFragment.findNavController(this).navigate(directionsStory);
                        break;
                    case "Stylish Font":
                        NavDirections directionsPreview = new ActionToolsToPreviewDirections("fromTools");
                        NavHostFragment.findNavController(this).navigate(directionsPreview);
                        break;
                    case "Text Decoration":
                        NavHostFragment.findNavController(this).navigate(R.id.action_toolsFragment_to_textDecorationFragment, null, null);
                        break;
                    case "Space Adder":
                        NavHostFragment.findNavController(this).navigate(R.id.action_toolsFragment_to_spaceAdderFragment, null, null);
                        break;
                }
            }

        } else {
            // Clicks that are not eligible for an ad count up toward 6 and navigate immediately; a
            // label that matches no case still advances the count.
            adCounter = adCounter + 1;
            switch (text) {
                case "Quotes Maker":
                    NavDirections directionsStory = new ActionToolsToStoryMakerDirections("Quotes Maker");
                    NavHostFragment.findNavController(this).navigate(directionsStory);
                    break;
                case "Stylish Font":
                    NavDirections directionsPreview = new ActionToolsToPreviewDirections("fromTools");
                    NavHostFragment.findNavController(this).navigate(directionsPreview);
                    break;
                case "Text Decoration":
                    NavHostFragment.findNavController(this).navigate(R.id.action_toolsFragment_to_textDecorationFragment, null, null);
                    break;
                case "Space Adder":
                    NavHostFragment.findNavController(this).navigate(R.id.action_toolsFragment_to_spaceAdderFragment, null, null);
                    break;
            }
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tools, container, false);
        AdView adView = view.findViewById(R.id.adView);
        RecyclerView list = view.findViewById(R.id.rv_tools);
        Toolbar toolbar = view.findViewById(R.id.toolbar_id);
        TextView title = view.findViewById(R.id.tv_toolbarTitle);
        // The first view missing from the layout is reported by its resource name
        int missingId = adView == null ? R.id.adView
                : list == null ? R.id.rv_tools
                : toolbar == null ? R.id.toolbar_id
                : title == null ? R.id.tv_toolbarTitle
                : 0;
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        binding = new AdListPanelBinding((ConstraintLayout) view, adView, list, toolbar, title);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads once per view creation; its listener is attached right after the
        // request is made.
        adView.loadAd(adRequest);
        adView.setAdListener(new EmptyAdListener());
        // Each new view starts a fresh interstitial load, and its result replaces any ad held in
        // the field.
        loadInterstitialAd();

        binding.list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        Context context = requireContext();
        // Converts 14dp to pixels for the current density; for example, a density of 2.0 gives
        // 28.0, which rounds to 28.
        float spacingPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        // Math.round would quietly turn NaN into 0, so a NaN is rejected before rounding.
        if (Float.isNaN(spacingPx)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        binding.list.addItemDecoration(new SpacingItemDecoration(1, Math.round(spacingPx), true));
        // The cast is needed because the Lazy field is raw and returns Object.
        binding.list.setAdapter((ToolsAdapter) adapter.getValue());

        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The kept adapter lets go of the old list and the view binding is dropped;
        // interstitialAd and adCounter stay on the fragment across view recreation.
        binding.list.setAdapter(null);
        binding = null;
    }
}
