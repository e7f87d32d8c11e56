/*
 * Pairs a root ConstraintLayout with a RecyclerView, exposed as list, both final and set once in
 * the constructor, so callers attach an adapter through list.
 */
package ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView list;
    public RecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
        this.root = rootView;
        this.list = rv;
    }
}
