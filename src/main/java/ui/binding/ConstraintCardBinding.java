/*
 * Holds a card's outer ConstraintLayout, an inner ConstraintLayout exposed as content, and an
 * ImageView and TextView, all final and set once.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintCardBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;


    public ConstraintCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
                                  @NonNull CardView imagecard, @NonNull ImageView image,
                                  @NonNull TextView text) {
        // root and content are both ConstraintLayouts, so swapping the first two arguments
        // compiles but applies layout changes to the wrong level.
        this.root = rootView;
        this.content = content;
        this.image = image;
        this.text = text;
    }

}
