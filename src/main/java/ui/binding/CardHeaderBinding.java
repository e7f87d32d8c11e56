/*
 * Keeps a card header's root ConstraintLayout, its CardView and its title TextView as final
 * fields, each assigned from the constructor argument of the same name, so the binding cannot be
 * re-pointed after creation.
 */
package ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardHeaderBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView title;
    public CardHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
                              @NonNull TextView title) {
        this.root = rootView;
        this.card = card;
        this.title = title;
    }
}
