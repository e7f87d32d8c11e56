/*
 * On a click, opens the saved image from the success sheet in an app that can view images, then
 * closes the sheet.
 */
package app.fragments.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.SuccessBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessShareClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    public SuccessShareClickListener(SuccessBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SuccessBottomSheetFragment successBottomSheetFragment = this.fragment;
        Intrinsics.checkNotNullParameter(successBottomSheetFragment, "this$0");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // saveLocation is parsed as a URI and given the type of any image, so the system chooses a
        // viewer for image content. startActivity throws if no app can handle it, and in that case
        // the dismiss below is not reached.
        intent.setDataAndType(Uri.parse(successBottomSheetFragment.saveLocation), "image/*");
        successBottomSheetFragment.startActivity(intent);
        successBottomSheetFragment.dismiss();
    }
}
