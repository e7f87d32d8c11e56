package app.fragments.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.SuccessBottomSheetFragment;

public final class SuccessShareClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    public SuccessShareClickListener(SuccessBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SuccessBottomSheetFragment successBottomSheetFragment = this.fragment;
        i.o.b.j_2.e(successBottomSheetFragment, "this$0");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(successBottomSheetFragment.saveLocation), "image/*");
        successBottomSheetFragment.R0(intent);
        // Runs only after the view intent has been sent.
        successBottomSheetFragment.T0();
    }
}
