/*
 * Holds a row's root layout and one ImageView. The field image comes from the argument named
 * content, not from the ConstraintLayout named image, so argument order decides which view callers
 * draw into.
 */
package ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageRowBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView image;
    public ImageRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout image, @NonNull ImageView content,
                            @NonNull ConstraintLayout footer) {
        this.root = rootView;
        this.image = content;
    }
}
