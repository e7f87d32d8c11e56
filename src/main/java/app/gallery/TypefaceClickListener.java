package app.gallery;

import android.view.View;

import app.core.editor.model.TypefaceItem;

/**
 * Handles a tap on a font row. It reports the font, then moves the highlight to the tapped row.
 */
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
        // -1 is RecyclerView.NO_POSITION. Both the old and the new rows are rebound so only one
        // stays highlighted.
        if (position != -1) {
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            adapter.notifyItemChanged(position);
        }
    }
}
