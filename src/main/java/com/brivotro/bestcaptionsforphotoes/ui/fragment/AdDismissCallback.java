/*
 * Carries out the navigation that ToolsFragment put off while an interstitial was showing. Whether
 * the ad is closed or fails to show, it sends the tools fragment's nav controller to the screen
 * for the clicked label. It then clears the fragment's spent ad and starts loading another, so a
 * later ad-eligible click can find a fresh one.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.brivotro.bestcaptionsforphotoes.R;

import app.fragments.listeners.ActionToolsToPreviewDirections;
import app.fragments.listeners.ActionToolsToStoryMakerDirections;

/**
 * Navigates for a tool click once its interstitial closes or fails to show; the labels must match
 * those in ToolsFragment.onToolClick.
 */
public final class AdDismissCallback extends FullScreenContentCallback {

    @NonNull
    public final String item;
    @NonNull
    public final ToolsFragment toolsFragment;

    public AdDismissCallback(@NonNull String item, @NonNull ToolsFragment toolsFragment) {
        this.item = item;
        this.toolsFragment = toolsFragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // A label that matches no case navigates nowhere, but the ad is still cleared and reloaded
        // below.
        switch (item) {
            case "Quotes Maker":
                NavDirections directionsStory = new ActionToolsToStoryMakerDirections("Quotes Maker");
                NavHostFragment.findNavController(toolsFragment).navigate(directionsStory);
                break;
            case "Stylish Font":
                NavDirections directionsPreview = new ActionToolsToPreviewDirections("fromTools");
                NavHostFragment.findNavController(toolsFragment).navigate(directionsPreview);
                break;
            case "Text Decoration":
                NavHostFragment.findNavController(toolsFragment).navigate(R.id.action_toolsFragment_to_textDecorationFragment, null, null);
                break;
            case "Space Adder":
                NavHostFragment.findNavController(toolsFragment).navigate(R.id.action_toolsFragment_to_spaceAdderFragment, null, null);
                break;
        }
        // Clearing the field first means that, until the new load completes, the next eligible
        // click sees no ad and navigates at once instead of showing the spent one.
        toolsFragment.interstitialAd = null;
        toolsFragment.loadInterstitialAd();
    }

    /** An ad that cannot be shown (an expired one, say) lets the click through as a closed one does. */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
