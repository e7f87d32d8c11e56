/*
 * Holds a row's LinearLayout root, an ImageView and a title TextView as final fields from the
 * same-named arguments; the inner LinearLayout named content has no field and is reachable only
 * through root.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LinearRowBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    public LinearRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                             @NonNull LinearLayout content, @NonNull TextView title) {
        this.root = rootView;
        this.image = image;
        this.title = title;
    }
}
