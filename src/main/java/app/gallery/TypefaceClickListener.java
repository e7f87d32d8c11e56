/*
 * Handles a tap on one font row. It passes the TypefaceItem to the adapter's listener when one is
 * set, then makes this row the highlighted one.
 */
package app.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.editor.model.TypefaceItem;

public final class TypefaceClickListener implements View.OnClickListener {
    public final TypefaceAdapter adapter;
    public final TypefaceItem item;
    public final int position;

    public TypefaceClickListener(TypefaceAdapter adapter, TypefaceItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TypefaceAdapter.OnTypefaceClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onTypefaceSelected(item);
        }
        // Both the old and the new rows are rebound so only one stays highlighted.
        if (position != RecyclerView.NO_POSITION) {
            // For example, with row 2 highlighted and row 5 tapped, row 2 is rebound without the
            // rounded background and row 5 with it.
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            adapter.notifyItemChanged(position);
        }
    }
}
