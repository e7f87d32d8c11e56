/*
 * Builds a settings screen from a fixed layout, shows the installed app's version name, and sends
 * taps on four rows to outside apps. The rows open a web page, open a store listing, share the
 * store link as text, and compose a support email. The view binding is created in onCreateView,
 * used in onClick to tell the rows apart, and cleared in onDestroyView.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.brivotro.bestcaptionsforphotoes.R;

import ui.binding.LinearPanelBinding;
import app.util.ViewExtensionsKt;

public final class SettingsFragment extends Fragment implements View.OnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; onClick reads it, so clicks must
     * arrive while the view exists.
     */
    public LinearPanelBinding binding;

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        LinearLayout contactUs = view.findViewById(R.id.ll_contactUs);
        LinearLayout privacy = view.findViewById(R.id.ll_privacy);
        LinearLayout rateApp = view.findViewById(R.id.ll_RateApp);
        LinearLayout shareApp = view.findViewById(R.id.ll_share_app);
        Toolbar toolbar = view.findViewById(R.id.toolbar_id);
        TextView toolbarTitle = view.findViewById(R.id.toolbar_title);
        TextView version = view.findViewById(R.id.tv_version);
        // The first view missing from the layout is reported by its resource name
        int missingId = contactUs == null ? R.id.ll_contactUs
                : privacy == null ? R.id.ll_privacy
                : rateApp == null ? R.id.ll_RateApp
                : shareApp == null ? R.id.ll_share_app
                : toolbar == null ? R.id.toolbar_id
                : toolbarTitle == null ? R.id.toolbar_title
                : version == null ? R.id.tv_version
                : 0;
        // Zero is never a valid resource id, so it means every view was found. For example, if
        // privacy is missing, the chain stops at its second test and the message names ll_privacy.
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        binding = new LinearPanelBinding((ConstraintLayout) view, contactUs, privacy, rateApp, shareApp, toolbar, toolbarTitle, version);
        PackageManager manager = requireActivity().getPackageManager();
        PackageInfo info = null;
        try {
            // Only versionName is read from the result; the requested flag does not affect it.
            info = manager.getPackageInfo(
                    requireActivity().getPackageName(), PackageManager.GET_ACTIVITIES);

            binding.title.setText("App Version : " + info.versionName );
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves the version text as the layout set it, and the screen still
            // opens.
            e.printStackTrace();
        }
        // All four rows share this fragment as their listener, and onClick tells them apart by
        // comparing the clicked view with the binding's fields.
        binding.rowTwo.setOnClickListener(this);
        binding.rowThree.setOnClickListener(this);
        binding.rowFour.setOnClickListener(this);
        binding.rowOne.setOnClickListener(this);
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onClick(View v) {
        // View does not override equals, so each test is an identity match against the bound row.
        if (v.equals(binding.rowTwo)) {
            Context context = requireContext();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://sites.google.com/view/example-app/home"));
            context.startActivity(intent);
            return;
        }

        if (v.equals(binding.rowThree)) {
            Context context = requireContext();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            context.startActivity(intent);
            return;
        }

        if (v.equals(binding.rowFour)) {
            Context context = requireContext();
            // Shares the store link as plain text, starting the matching activity directly with no
            // chooser.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app");
            intent.setType("text/plain");
            context.startActivity(intent);
            return;
        }
        if (v.equals(binding.rowOne)) {
            // The rfc822 type limits handlers to mail apps, and the chooser lets the user pick
            // one; the recipient and subject are filled in so that only the body is left.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});

            /*Setting Email subject*/
            intent.putExtra(Intent.EXTRA_SUBJECT, "Best Captions");
            // With no mail app installed, the chooser start throws ActivityNotFoundException,
            // which becomes a toast instead of a crash.
            try {
                /*Fire Email app*/
                startActivity(Intent.createChooser(intent, "Send mail"));
            } catch (ActivityNotFoundException e) {
                /*If Email app doesn't exit.*/
                ViewExtensionsKt.showToast(requireContext(), "There are no email clients installed.");
            }
        }
    }
}
