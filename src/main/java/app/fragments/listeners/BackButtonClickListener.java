/*
 * Click handler that sends the vertical caption screen's host activity a back press, so tapping
 * the view behaves like the system back button.
 */
package app.fragments.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.VerticalCaptionFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BackButtonClickListener implements View.OnClickListener {
    public final VerticalCaptionFragment fragment;

    public BackButtonClickListener(VerticalCaptionFragment verticalCaptionFragment) {
        this.fragment = verticalCaptionFragment;
    }

    @Override
    public final void onClick(View view) {
        VerticalCaptionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at click time.
        fragment.requireActivity().onBackPressed();
    }
}
