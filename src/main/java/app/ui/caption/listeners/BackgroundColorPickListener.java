/*
 * Handles the confirm click of a color picker dialog by making the chosen color the story
 * background. It clears the fragment's background image, then paints the fragment's root layout
 * with the picked color.
 */
package app.ui.caption.listeners;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundColorPickListener implements ColorPickerClickListener {

    public final StoryMakerFragment fragment;

    public BackgroundColorPickListener(StoryMakerFragment storyMakerFragment) {
        this.fragment = storyMakerFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int color, Integer[] allColors) {
        StoryMakerFragment storyMakerFragment = this.fragment;
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        // The image is cleared first, so if rootConstraint is uninitialized the exception comes
        // after the image is already gone.
        ImageView imageView = storyMakerFragment.captionBgImage;
        if (imageView != null) {
            imageView.setImageDrawable(null);
            ViewGroup viewGroup = storyMakerFragment.rootConstraint;
            if (viewGroup != null) {
                viewGroup.setBackgroundColor(color);
            } else {
                // This call always throws, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("root_constraint");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
            throw null;
        }
    }
}
