/*
 * Keeps a screen's root ConstraintLayout, an ImageView and a RecyclerView, with rv exposed as
 * list, as final fields set once. The toolbar and its title have no fields, so reaching them means
 * a lookup under root.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageRecyclerBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView list;

    public ImageRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
                                 @NonNull RecyclerView rv, @NonNull Toolbar toolbar,
                                 @NonNull TextView toolname) {
        this.root = rootView;
        this.image = image;
        this.list = rv;
    }


}
