/*
 * Stores a root ConstraintLayout and a RecyclerView as final fields, root first and list second,
 * assigned once in the constructor and read directly by callers.
 */
package ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPanelBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView list;
    public RecyclerPanelBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.list = recyclerView;
    }
}
