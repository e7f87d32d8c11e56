/*
 * Holds a row's LinearLayout root, three ImageViews, two inner LinearLayouts exposed as row and
 * footer, and a label TextView, all final and set once. Fields are named by slot rather than
 * copied from the argument names.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ListRowBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final LinearLayout row;
    @NonNull
    public final LinearLayout footer;
    @NonNull
    public final TextView label;
    public ListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                           @NonNull TextView name, @NonNull ImageView cImg1, @NonNull ImageView cImg2,
                           @NonNull ImageView cImg3, @NonNull LinearLayout linearlayout1,
                           @NonNull LinearLayout linearlayout2, @NonNull LinearLayout content,
                           @NonNull TextView label) {
        // The field image comes from cImg1, not from the argument named image; image2 and image3
        // follow from cImg2 and cImg3, row from linearlayout1 and footer from linearlayout2.
        this.root = rootView;
        this.image = cImg1;
        this.image2 = cImg2;
        this.image3 = cImg3;
        this.row = linearlayout1;
        this.footer = linearlayout2;
        this.label = label;
    }
}
