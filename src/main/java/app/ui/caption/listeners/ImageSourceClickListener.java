package app.ui.caption.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;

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
        int DEFAULT_INDEX = StoryMakerFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        alertDialog.dismiss();
        Intrinsics.checkNotNullParameter(storyMakerFragment, "fragment");
        f.e.a.a.b imagePicker = new f.e.a.a.b(storyMakerFragment);
        // d_4 is set right after construction, before either branch below uses the picker.
        imagePicker.d_4 = true;
        // Both camera and gallery allowed: let the user choose the provider first
        if (imagePicker.b == f.e.a.a.c.a.BOTH) {
            Activity context = imagePicker.e;
            // Both branches use request code 2404, so change them together.
            f.e.a.a.a resultListener = new f.e.a.a.a(imagePicker, 2404);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(resultListener, "listener");
            View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_app, null);
            d.b.c.g_2.a dialogBuilder = new d.b.c.g_2.a(context);
            AlertController.b titleParams = dialogBuilder.a;
            titleParams.d = titleParams.a.getText(R.string.title_choose_image_provider);
            AlertController.b viewParams = dialogBuilder.a;
            viewParams.o = dialogView;
            viewParams.j = new f.e.a.a.f.a(resultListener);
            f.e.a.a.f.b cancelClickListener = new f.e.a.a.f.b(resultListener);
            AlertController.b cancelTextParams = dialogBuilder.a;
            cancelTextParams.h = cancelTextParams.a.getText(R.string.action_cancel);
            AlertController.b cancelParams = dialogBuilder.a;
            cancelParams.i = cancelClickListener;
            cancelParams.k = new f.e.a.a.f.c_2(null);
            // The dialog is shown before the camera and gallery rows get their listeners. Each
            // listener receives this dialog instance and the same resultListener.
            Dialog dialog = dialogBuilder.a();
            dialog.show();
            // Index 0 goes with the camera row and 1 with the gallery row.
            dialogView.findViewById(R.id.lytCameraPick).setOnClickListener(new unnamed.ProviderOptionClickListener(0, resultListener, dialog));
            dialogView.findViewById(R.id.lytGalleryPick).setOnClickListener(new unnamed.ProviderOptionClickListener(1, resultListener, dialog));
            // Returning here keeps the direct imagePicker.a(2404) call below from running as well.
            return;
        }
        imagePicker.a(2404);
    }
}
