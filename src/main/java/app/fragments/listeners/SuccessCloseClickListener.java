/*
 * Closes the success bottom sheet when its close control is clicked, by dismissing the sheet
 * fragment held here.
 */
package app.fragments.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.SuccessBottomSheetFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessCloseClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    public SuccessCloseClickListener(SuccessBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // dismiss removes the sheet and its dialog. Nothing is saved or shared on this path.
        fragment.dismiss();
    }
}
