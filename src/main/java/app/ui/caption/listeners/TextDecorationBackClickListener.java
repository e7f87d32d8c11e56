/*
 * Routes a click on the text decoration screen's back control to the hosting activity's back
 * handling, matching the system back button.
 */
package app.ui.caption.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.TextDecorationFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TextDecorationBackClickListener implements View.OnClickListener
{
    public final TextDecorationFragment fragment;

    public TextDecorationBackClickListener(TextDecorationFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        TextDecorationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireActivity() throws IllegalStateException if the fragment has been detached when
        // the click arrives.
        fragment.requireActivity().onBackPressed();
    }
}
