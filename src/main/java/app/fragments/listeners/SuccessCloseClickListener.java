package app.fragments.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.SuccessBottomSheetFragment;

public final class SuccessCloseClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    public SuccessCloseClickListener(SuccessBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        f.f.b.c.i.e_2 fragment = this.fragment;
        i.o.b.j_2.e(fragment, "this$0");
        // Makes the same final call as the share button, but no intent is sent first.
        fragment.T0();
    }
}
