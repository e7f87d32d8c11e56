/*
 * Applies the color chosen in a picker dialog as the caption's outline color, recording it on the
 * fragment and pushing it to the caption view.
 */
package app.ui.caption.listeners;

import android.content.DialogInterface;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;
import com.brivotro.bestcaptionsforphotoes.utils.zenText;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineColorPickListener implements ColorPickerClickListener {

    public final StoryMakerFragment fragment;

    public OutlineColorPickListener(StoryMakerFragment storyMakerFragment) {
        this.fragment = storyMakerFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int color, Integer[] allColors) {
        StoryMakerFragment storyMakerFragment = this.fragment;
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        // The fragment field is updated first, so it holds the new color even if captionText is
        // uninitialized and the call below throws.
        storyMakerFragment.outlineColor = color;
        zenText zentext = storyMakerFragment.captionText;
        if (zentext != null) {
            zentext.setOutlineColor(color);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("captionText");
            throw null;
        }
    }
}
