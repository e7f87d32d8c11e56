// Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer), which no package registry here serves.
// It shows plain grey placeholder rows while loading, without the shimmer animation.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView that can stand placeholder rows in for its adapter while the data loads. */
public class ShimmerRecyclerView extends RecyclerView {
    private static final int PLACEHOLDER_ROWS = 10;

    private Adapter<?> actualAdapter;

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the current adapter aside and shows the placeholder rows instead. */
    public void showShimmerAdapter() {
        actualAdapter = getAdapter();
        setAdapter(new PlaceholderAdapter());
    }

    /** Puts the kept adapter back. */
    public void hideShimmerAdapter() {
        setAdapter(actualAdapter);
    }

    private static final class PlaceholderAdapter extends Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            int height = (int) (120 * parent.getResources().getDisplayMetrics().density);
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            row.setBackgroundColor(Color.LTGRAY);
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }
}
