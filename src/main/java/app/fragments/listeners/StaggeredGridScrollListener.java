/*
 * Scroll listener that asks a staggered grid to recompute its span assignments on every scroll
 * state change, so spans are reassigned as scrolling starts and stops.
 */
package app.fragments.listeners;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.jvm.internal.Intrinsics;

public final class StaggeredGridScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // The cast throws ClassCastException for any other layout manager type, and the next check
        // throws if none is set.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager);
        layoutManager.invalidateSpanAssignments();
    }
}
