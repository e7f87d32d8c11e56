package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

/**
 * Favourite action for a caption row. It marks the icon red and reports the caption.
 */
public final class FavouriteClickListener implements View.OnClickListener {
    public final CaptionAdapter2 adapter;
    public final RecyclerView.ViewHolder holder;
    public final CaptionModel currentItem;

    public FavouriteClickListener(CaptionAdapter2 captionAdapter2, RecyclerView.ViewHolder holder, CaptionModel captionModel) {
        this.adapter = captionAdapter2;
        this.holder = holder;
        this.currentItem = captionModel;
    }

    @Override
    public final void onClick(View view) {
        CaptionAdapter2 adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        CaptionModel currentItem = this.currentItem;
        CaptionAdapter2.OnCaptionSelectedListener onCaptionSelectedListener = adapter.listener;
        // The icon turns red only when a listener exists. It stays red until the row is bound
        // again, which resets it.
        if (onCaptionSelectedListener != null) {
            ((CaptionAdapter2.CaptionViewHolder) holder).binding.image2.setImageResource(R.drawable.ic_favorite_red);
            onCaptionSelectedListener.onCaptionAction(currentItem.getCaption(), "favourite");
        }
    }
}
