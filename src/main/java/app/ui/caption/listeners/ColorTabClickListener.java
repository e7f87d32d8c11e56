/*
 * Reconfigures the story maker's bottom panel when the colour tab is tapped, writing straight into
 * the fragment's view binding. StyleTabClickListener sets the same eighteen widgets with a
 * different show/hide pattern, so adding a control to the panel means updating both listeners.
 * Every step reads getBinding() again and null-checks it, so the click must arrive while the
 * fragment's view exists and the fragment is attached to a context.
 */
package app.ui.caption.listeners;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ViewExtensionsKt;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.FragmentStoryMakerBinding;

/**
 * Switches the panel to the colour tab: only this tab's label turns white, and only the foreground
 * colour label and colour list stay visible.
 */
public final class ColorTabClickListener implements View.OnClickListener
{
    /**
     * The host fragment is captured here; its binding and context are read again on each click
     * rather than cached.
     */
    public final StoryMakerFragment fragment;

    public ColorTabClickListener(StoryMakerFragment fragment)
    {
        this.fragment = fragment;
    }

    /**
     * The tapped view is ignored, so the result is the same whichever widget this listener is
     * attached to.
     */
    @Override
    public final void onClick(View view)
    {
        StoryMakerFragment fragment = this.fragment;
        // Kotlin guard on the captured fragment; it throws at once if the constructor was given
        // null.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Intrinsics.checkNotNull throws NullPointerException if getBinding() returns null, for
        // example after the fragment's view is destroyed, and requireContext() throws
        // IllegalStateException if the fragment is detached.
        FragmentStoryMakerBinding fragmentStoryMakerBinding = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding); fragmentStoryMakerBinding.tvColor.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
        // Dimming the four other tab labels puts all five labels in a fixed state, whichever tab
        // was highlighted before.
        FragmentStoryMakerBinding fragmentStoryMakerBinding2 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding2); fragmentStoryMakerBinding2.tvStyle.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding3 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding3); fragmentStoryMakerBinding3.tvSize.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding4 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding4); fragmentStoryMakerBinding4.tvStroke.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding5 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding5); fragmentStoryMakerBinding5.tvFont.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        // From here each control is hidden or shown outright rather than toggled, so tapping the
        // tab twice gives the same layout.
        FragmentStoryMakerBinding fragmentStoryMakerBinding6 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding6); TextView textView = fragmentStoryMakerBinding6.textView9; Intrinsics.checkNotNullExpressionValue(textView, "binding.textView9"); ViewExtensionsKt.hide(textView);
        // checkNotNullExpressionValue throws, naming the field, if the binding left that field
        // null.
        FragmentStoryMakerBinding fragmentStoryMakerBinding7 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding7); SeekBar seekBar = fragmentStoryMakerBinding7.seekBarTextSize; Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize"); ViewExtensionsKt.hide(seekBar);
        FragmentStoryMakerBinding fragmentStoryMakerBinding8 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding8); TextView textView2 = fragmentStoryMakerBinding8.textView10; Intrinsics.checkNotNullExpressionValue(textView2, "binding.textView10"); ViewExtensionsKt.hide(textView2);
        FragmentStoryMakerBinding fragmentStoryMakerBinding9 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding9); SeekBar seekBar2 = fragmentStoryMakerBinding9.strokeSeekbar; Intrinsics.checkNotNullExpressionValue(seekBar2, "binding.strokeSeekbar"); ViewExtensionsKt.hide(seekBar2);
        FragmentStoryMakerBinding fragmentStoryMakerBinding10 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding10); TextView textView3 = fragmentStoryMakerBinding10.tvStrokeColor; Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvStrokeColor"); ViewExtensionsKt.hide(textView3);
        // textView11 and the three bold/italic options are exactly the widgets
        // StyleTabClickListener shows; hiding them here keeps the two tabs' controls from
        // appearing at once.
        FragmentStoryMakerBinding fragmentStoryMakerBinding11 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding11); TextView textView4 = fragmentStoryMakerBinding11.textView11; Intrinsics.checkNotNullExpressionValue(textView4, "binding.textView11"); ViewExtensionsKt.hide(textView4);
        FragmentStoryMakerBinding fragmentStoryMakerBinding12 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding12); TextView textView5 = fragmentStoryMakerBinding12.tvBoldItalic; Intrinsics.checkNotNullExpressionValue(textView5, "binding.tvBoldItalic"); ViewExtensionsKt.hide(textView5);
        FragmentStoryMakerBinding fragmentStoryMakerBinding13 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding13); TextView textView6 = fragmentStoryMakerBinding13.tvItalic; Intrinsics.checkNotNullExpressionValue(textView6, "binding.tvItalic"); ViewExtensionsKt.hide(textView6);
        FragmentStoryMakerBinding fragmentStoryMakerBinding14 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding14); TextView textView7 = fragmentStoryMakerBinding14.tvBold; Intrinsics.checkNotNullExpressionValue(textView7, "binding.tvBold"); ViewExtensionsKt.hide(textView7);
        FragmentStoryMakerBinding fragmentStoryMakerBinding15 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding15); TextView textView8 = fragmentStoryMakerBinding15.tvForColor; Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvForColor"); ViewExtensionsKt.show(textView8);
        FragmentStoryMakerBinding fragmentStoryMakerBinding16 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding16); RecyclerView recyclerView = fragmentStoryMakerBinding16.rvColorPicker; Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvColorPicker"); ViewExtensionsKt.show(recyclerView);
        // The typeface label and list are hidden as well, so opening the colour tab also closes
        // the font picker if it was showing.
        FragmentStoryMakerBinding fragmentStoryMakerBinding17 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding17); TextView textView9 = fragmentStoryMakerBinding17.tvTypeface; Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvTypeface"); ViewExtensionsKt.hide(textView9);
        FragmentStoryMakerBinding fragmentStoryMakerBinding18 = fragment.getBinding(); Intrinsics.checkNotNull(fragmentStoryMakerBinding18); RecyclerView recyclerView2 = fragmentStoryMakerBinding18.rvTypeface; Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTypeface"); ViewExtensionsKt.hide(recyclerView2);
    }
}
