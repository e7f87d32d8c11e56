/*
 * Marks a caption as a favourite. The tapped row's heart icon turns red, and the caption text goes
 * to the adapter's listener with the action name "favourite".
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

public final class FavouriteClickListener implements View.OnClickListener {
    public final VerticalCaptionAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final CaptionModel currentItem;

    public FavouriteClickListener(VerticalCaptionAdapter adapter, RecyclerView.ViewHolder holder, CaptionModel captionModel) {
        this.adapter = adapter;
        this.holder = holder;
        this.currentItem = captionModel;
    }

    @Override
    public final void onClick(View view) {
        VerticalCaptionAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        CaptionModel currentItem = this.currentItem;
        VerticalCaptionAdapter.OnCaptionSelectedListener onCaptionSelectedListener = adapter.listener;
        if (onCaptionSelectedListener != null) {
            ((VerticalCaptionAdapter.CaptionViewHolder) holder).binding.image2.setImageResource(R.drawable.ic_favorite_red);
            onCaptionSelectedListener.onCaptionAction(currentItem.getCaption(), "favourite");
        }
    }
}
