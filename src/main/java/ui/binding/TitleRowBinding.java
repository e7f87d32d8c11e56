/*
 * Holds a row's root ConstraintLayout and one TextView; the argument named label is exposed as the
 * field title, and both are final and set once.
 */
package ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleRowBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView title;
    public TitleRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label) {
        this.root = rootView;
        this.title = label;
    }


}
