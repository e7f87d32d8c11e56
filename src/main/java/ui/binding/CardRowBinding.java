/*
 * Wraps a row whose root is a LinearLayout and whose label TextView is exposed as text, both set
 * once. getRoot returns the same object as the public root field.
 */
package ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public final class CardRowBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView text;
    public CardRowBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
                           @NonNull TextView label) {
        this.root = rootView;
        this.text = label;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
