/*
 * On a click, plays an animation on the given RelativeLayout and then hides it. The fragment is
 * used only to supply a context for loading the animation resource.
 */
package app.fragments.listeners;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.VerticalCaptionFragment;

import app.util.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCaptionClickListener implements View.OnClickListener {
    public final VerticalCaptionFragment fragment;
    public final RelativeLayout layout;

    public VerticalCaptionClickListener(RelativeLayout layout, VerticalCaptionFragment fragment) {
        this.layout = layout;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RelativeLayout relativeLayout = this.layout;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(relativeLayout, "$relativeLayout");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireContext throws if the fragment is no longer attached, so a click after detach
        // fails before the animation or the hide.
        relativeLayout.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.rating_down_top));
        ViewExtensionsKt.hide(relativeLayout);
    }
}
