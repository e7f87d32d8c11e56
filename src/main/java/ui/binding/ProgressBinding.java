/*
 * Exposes only the root ConstraintLayout of a layout holding an image and a ProgressBar; those two
 * children have no fields of their own.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressBinding {
    @NonNull
    public final ConstraintLayout root;
    public ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image, @NonNull ProgressBar progressBar) {
        this.root = rootView;
    }
}
