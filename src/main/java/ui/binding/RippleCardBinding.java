/*
 * Holds a card item's views: the CardView, an icon ImageView, a MaterialRippleLayout and a label
 * TextView, each final and set from the same-named argument. Unlike most bindings here there is no
 * root field; card takes the first argument.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.balysv.materialripple.MaterialRippleLayout;

public final class RippleCardBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final  ImageView icon;
    @NonNull
    public final MaterialRippleLayout ripple;
    @NonNull
    public final TextView label;

    public RippleCardBinding(@NonNull CardView card, @NonNull ImageView icon,
                              @NonNull MaterialRippleLayout ripple, @NonNull TextView label) {
        this.card = card;
        this.icon = icon;
        this.ripple = ripple;
        this.label = label;
    }

}
