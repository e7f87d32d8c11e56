/*
 * Handles a tap on one colour swatch. It reports the swatch's colour to the adapter's listener if
 * one is set, then moves the adapter's selection to this swatch's bound position.
 */
package app.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ColorPickerClickListener implements View.OnClickListener {
    public final ColorPickerAdapter adapter;
    public final int color;
    public final int position;

    public ColorPickerClickListener(ColorPickerAdapter adapter, int color, int position) {
        this.adapter = adapter;
        this.color = color;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ColorPickerAdapter.OnColorClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onColorSelected(color);
        }
        // Rebinding the old row first clears its check mark, then the new row shows it.
        if (position != RecyclerView.NO_POSITION) {
            // If the tapped row is already selected, both calls rebind that same row. For example,
            // with row 3 selected, tapping row 3 rebinds it twice and the check stays.
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            adapter.notifyItemChanged(position);
        }
    }
}
