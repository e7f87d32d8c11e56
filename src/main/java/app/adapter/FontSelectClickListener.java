/*
 * Handles a tap on a font entry. The adapter's callback always receives the tapped font. For an
 * unlocked font, the adapter's selected position also moves to this row, and both the old and new
 * rows are redrawn.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;

public final class FontSelectClickListener implements View.OnClickListener {
    public final FontAdapter adapter;
    public final FontDataModel currentItem;
    public final int position;

    public FontSelectClickListener(FontAdapter fontAdapter, FontDataModel fontDataModel, int position) {
        this.adapter = fontAdapter;
        this.currentItem = fontDataModel;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FontAdapter adapter = this.adapter;
        FontDataModel currentitem = this.currentItem;
        int position = this.position;
        // The callback runs before the lock check, so locked fonts still reach it. Only the
        // highlight change is skipped for them.
        adapter.callback.invoke(currentitem);
        // -1 is RecyclerView.NO_POSITION. The old position is redrawn before it is overwritten,
        // then the new one is.
        if (!currentitem.isLocked() && position != -1) {
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            adapter.notifyItemChanged(position);
        }
    }
}
