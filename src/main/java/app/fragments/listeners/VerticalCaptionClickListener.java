package app.fragments.listeners;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.VerticalCaptionFragment;

import app.util.ViewExtensionsKt;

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
        d.p.b.m_2 fragment = this.fragment;
        i.o.b.j_2.e(relativeLayout, "$relativeLayout");
        i.o.b.j_2.e(fragment, "this$0");
        // The animation is loaded from the fragment's context on each click.
        relativeLayout.startAnimation(AnimationUtils.loadAnimation(fragment.E0(), R.anim.rating_down_top));
        // The view is hidden in the same call that starts the animation, without waiting for the
        // animation to end.
        ViewExtensionsKt.hide(relativeLayout);
    }
}
