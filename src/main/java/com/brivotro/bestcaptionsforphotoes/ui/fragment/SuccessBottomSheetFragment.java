/*
 * Shows a bottom sheet after an image is saved, telling the user the file path it was stored at.
 * The saved image's content URI arrives as a navigation argument, which NavArgsLazy reads on first
 * use through ArgumentsProvider. onCreateView queries MediaStore's data column for that URI to
 * turn it into a displayable path. It then wires the share button to a share listener and both the
 * open and close buttons to a close listener. The binding exists only from onCreateView to
 * onDestroyView.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brivotro.bestcaptionsforphotoes.R;

import ui.binding.SuccessBottomSheetBinding;
import app.fragments.listeners.SuccessBottomSheetFragmentArgs;
import app.fragments.listeners.SuccessCloseClickListener;
import app.fragments.listeners.SuccessShareClickListener;

import kotlin.jvm.internal.Reflection;

public final class SuccessBottomSheetFragment extends BottomSheetDialogFragment {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds the uriData argument; it keeps its earlier value when that argument is null.
     */
    public String saveLocation;
    public SuccessBottomSheetBinding binding;
    /**
     * Resolved on the first getValue call from the fragment's argument bundle; a fragment with no
     * arguments makes ArgumentsProvider throw at that point.
     */
    public final NavArgsLazy<SuccessBottomSheetFragmentArgs> args = new NavArgsLazy<SuccessBottomSheetFragmentArgs>(
            Reflection.getOrCreateKotlinClass(SuccessBottomSheetFragmentArgs.class),
            new ArgumentsProvider(SuccessBottomSheetFragment.this)
    );

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_success_bottom_sheet, container, false);
        ImageView closeButton = view.findViewById(R.id.iv_close);
        ImageView openButton = view.findViewById(R.id.iv_open);
        ImageView shareButton = view.findViewById(R.id.iv_share);
        LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
        TextView saveLocationText = view.findViewById(R.id.tv_savelocation);
        // The first view missing from the layout is reported by its resource name
        int missingId = closeButton == null ? R.id.iv_close
                : openButton == null ? R.id.iv_open
                : shareButton == null ? R.id.iv_share
                : linearLayout == null ? R.id.linearLayout
                : saveLocationText == null ? R.id.tv_savelocation
                : 0;
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        binding = new SuccessBottomSheetBinding((RelativeLayout) view, closeButton, openButton, shareButton, linearLayout, saveLocationText);

        if (args.getValue().uriData != null) {
            saveLocation = args.getValue().uriData;
        }

        // Resolve the file path behind the saved image's content URI
        String s = "";
        Uri contentUri = Uri.parse(saveLocation);
        Cursor cursor = null;
        try {
            // Only the data column is requested, since the file path is all that is shown.
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = requireActivity().getContentResolver().query(contentUri, proj, null, null, null);
            assert cursor != null;
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            // The return value is not checked; if there are no rows, the getString call below
            // throws, and the catch logs that.
            cursor.moveToFirst();
            s = cursor.getString(column_index);
        } catch (Exception e) {
            // Any failure in the lookup, such as no row, no data column or a provider error, is
            // logged and leaves s empty.
            Log.e("Constraints", "getRealPathFromURI Exception : " + e);
        } finally {
            if (cursor != null) {
                // Closing here covers the success and the exception paths alike.
                cursor.close();
            }
        }

        // When the lookup failed, the message ends right after "saved in" with no path.
        binding.saveLocationText.setText("Image is saved in " + s);

        binding.shareButton.setOnClickListener(new SuccessShareClickListener(this));
        // The open and close buttons share the same close listener class; only share gets its own
        // behaviour.
        binding.openButton.setOnClickListener(new SuccessCloseClickListener(this));
        binding.closeButton.setOnClickListener(new SuccessCloseClickListener(this));
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
