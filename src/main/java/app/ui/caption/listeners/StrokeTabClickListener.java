/*
 * Switches the story editor's tool panel to the stroke tab when the attached view is clicked. The
 * listener keeps only a fragment reference, and each click reads the fragment's view binding and
 * context at that moment. It recolors the five tab labels, then sets the visibility of thirteen
 * controls one by one. The fragment must be attached and have a live binding, or the first lookup
 * throws and nothing changes.
 */
package app.ui.caption.listeners;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;
import app.util.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.FragmentStoryMakerBinding;

public final class StrokeTabClickListener implements View.OnClickListener {

    /**
     * Fragment whose binding, context and views every click works on; the listener holds no UI
     * state of its own.
     */
    public final StoryMakerFragment fragment;

    public StrokeTabClickListener(StoryMakerFragment storyMakerFragment) {
        this.fragment = storyMakerFragment;
    }

    // Highlights the stroke tab and shows only its controls
    @Override
    public final void onClick(View view) {
        StoryMakerFragment storyMakerFragment = this.fragment;
        // Throws at once if the listener was built with a null fragment, before any label or view
        // is changed.
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        // The binding is fetched again before every step instead of once, and each copy is
        // null-checked. If it turns null partway, the method throws with the earlier changes
        // already applied.
        FragmentStoryMakerBinding fragmentStoryMakerBinding = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding);
        // requireContext throws when the fragment is detached. ContextCompat.getColor resolves the
        // color resource to an int, here white to mark the stroke label as selected.
        fragmentStoryMakerBinding.tvStroke.setTextColor(ContextCompat.getColor(storyMakerFragment.requireContext(), R.color.white));
        FragmentStoryMakerBinding fragmentStoryMakerBinding2 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding2);
        // tvStyle, tvSize, tvColor and tvFont all get the unselected color, so only one of the
        // five labels stays white no matter which tab was active before.
        fragmentStoryMakerBinding2.tvStyle.setTextColor(ContextCompat.getColor(storyMakerFragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding3 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding3);
        fragmentStoryMakerBinding3.tvSize.setTextColor(ContextCompat.getColor(storyMakerFragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding4 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding4);
        fragmentStoryMakerBinding4.tvColor.setTextColor(ContextCompat.getColor(storyMakerFragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding5 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding5);
        fragmentStoryMakerBinding5.tvFont.setTextColor(ContextCompat.getColor(storyMakerFragment.requireContext(), R.color.unselected_tv_color));
        FragmentStoryMakerBinding fragmentStoryMakerBinding6 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding6);
        // textView9 and seekBarTextSize are hidden here; the text size listener is the one that
        // shows them.
        TextView textView = fragmentStoryMakerBinding6.textView9;
        // checkNotNullExpressionValue throws, naming the binding field in its message, if that
        // view is null, before hide is reached.
        Intrinsics.checkNotNullExpressionValue(textView, "binding.textView9");
        ViewExtensionsKt.hide(textView);
        FragmentStoryMakerBinding fragmentStoryMakerBinding7 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding7);
        SeekBar seekBar = fragmentStoryMakerBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        ViewExtensionsKt.hide(seekBar);
        FragmentStoryMakerBinding fragmentStoryMakerBinding8 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding8);
        // Of the thirteen views, textView10, strokeSeekbar and tvStrokeColor are the ones made
        // visible, in that order.
        TextView textView2 = fragmentStoryMakerBinding8.textView10;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textView10");
        ViewExtensionsKt.show(textView2);
        FragmentStoryMakerBinding fragmentStoryMakerBinding9 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding9);
        SeekBar seekBar2 = fragmentStoryMakerBinding9.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, "binding.strokeSeekbar");
        ViewExtensionsKt.show(seekBar2);
        FragmentStoryMakerBinding fragmentStoryMakerBinding10 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding10);
        TextView textView3 = fragmentStoryMakerBinding10.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvStrokeColor");
        ViewExtensionsKt.show(textView3);
        FragmentStoryMakerBinding fragmentStoryMakerBinding11 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding11);
        // From textView11 down every view is hidden, so a panel left open by an earlier tab is
        // cleared whichever tab it was.
        TextView textView4 = fragmentStoryMakerBinding11.textView11;
        Intrinsics.checkNotNullExpressionValue(textView4, "binding.textView11");
        ViewExtensionsKt.hide(textView4);
        FragmentStoryMakerBinding fragmentStoryMakerBinding12 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding12);
        // The bold, italic and bold-italic views are hidden together; neither the text size nor
        // the typeface listener shows them either.
        TextView textView5 = fragmentStoryMakerBinding12.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.tvBoldItalic");
        ViewExtensionsKt.hide(textView5);
        FragmentStoryMakerBinding fragmentStoryMakerBinding13 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding13);
        TextView textView6 = fragmentStoryMakerBinding13.tvItalic;
        Intrinsics.checkNotNullExpressionValue(textView6, "binding.tvItalic");
        ViewExtensionsKt.hide(textView6);
        FragmentStoryMakerBinding fragmentStoryMakerBinding14 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding14);
        TextView textView7 = fragmentStoryMakerBinding14.tvBold;
        Intrinsics.checkNotNullExpressionValue(textView7, "binding.tvBold");
        ViewExtensionsKt.hide(textView7);
        FragmentStoryMakerBinding fragmentStoryMakerBinding15 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding15);
        // tvForColor and rvColorPicker are hidden as a pair. So are tvTypeface and rvTypeface
        // further down, which the typeface listener shows.
        TextView textView8 = fragmentStoryMakerBinding15.tvForColor;
        Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvForColor");
        ViewExtensionsKt.hide(textView8);
        FragmentStoryMakerBinding fragmentStoryMakerBinding16 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding16);
        RecyclerView recyclerView = fragmentStoryMakerBinding16.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvColorPicker");
        ViewExtensionsKt.hide(recyclerView);
        FragmentStoryMakerBinding fragmentStoryMakerBinding17 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding17);
        TextView textView9 = fragmentStoryMakerBinding17.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvTypeface");
        ViewExtensionsKt.hide(textView9);
        FragmentStoryMakerBinding fragmentStoryMakerBinding18 = storyMakerFragment.getBinding();
        Intrinsics.checkNotNull(fragmentStoryMakerBinding18);
        // rvTypeface is the last view set, and no step depends on an earlier one. A new panel
        // control needs its own hide or show call in each of these tab listeners.
        RecyclerView recyclerView2 = fragmentStoryMakerBinding18.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTypeface");
        ViewExtensionsKt.hide(recyclerView2);
    }
}
