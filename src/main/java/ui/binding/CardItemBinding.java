/*
 * Holds a list item's root ConstraintLayout, a divider and an icon ImageView, each final and set
 * from the same-named argument. divider is typed as plain View, so only generic properties such as
 * visibility can be changed on it without a cast.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardItemBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;

    public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                            @NonNull ImageView icon) {
        this.root = rootView;
        this.divider = divider;
        this.icon = icon;
    }

}
