package app.ui.caption.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;
import com.github.dhaval2404.imagepicker.ImagePicker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that closes alertDialog and then starts image selection for the fragment.
 */
public final class ImageSourceClickListener implements View.OnClickListener {

    public final AlertDialog alertDialog;
    public final StoryMakerFragment fragment;

    public ImageSourceClickListener(AlertDialog alertDialog, StoryMakerFragment storyMakerFragment) {
        this.alertDialog = alertDialog;
        this.fragment = storyMakerFragment;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.alertDialog;
        StoryMakerFragment storyMakerFragment = this.fragment;
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        alertDialog.dismiss();
        Intrinsics.checkNotNullParameter(storyMakerFragment, "fragment");
        // Both camera and gallery allowed: the picker lets the user choose the provider first, then
        // crops the image and answers with request code 2404.
        ImagePicker.with(storyMakerFragment).crop().start();
    }
}
