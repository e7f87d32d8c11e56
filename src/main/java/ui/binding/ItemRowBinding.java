/*
 * Holds a row's LinearLayout root, three ImageViews, an inner LinearLayout and a label TextView as
 * final fields set once by the constructor.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ItemRowBinding {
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
    public final TextView label;
    public ItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                           @NonNull TextView name, @NonNull ImageView cImg1, @NonNull ImageView cImg2,
                           @NonNull ImageView cImg3, @NonNull LinearLayout linearlayout1,
                           @NonNull TextView label) {
        // The leading argument named image is not what the image fields hold: image, image2 and
        // image3 come from cImg1, cImg2 and cImg3 in that order, and row from linearlayout1.
        this.root = rootView;
        this.image = cImg1;
        this.image2 = cImg2;
        this.image3 = cImg3;
        this.row = linearlayout1;
        this.label = label;
    }

}
