package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.HashtagsModel;

/**
 * Reports the category name of the tapped item. Nothing happens while the adapter has no listener.
 */
public final class HashtagClickListener implements View.OnClickListener {
    public final HashtagAdapter2 adapter;
    public final HashtagsModel currentItem;

    public HashtagClickListener(HashtagAdapter2 hashtagAdapter2, HashtagsModel hashtagsModel) {
        this.adapter = hashtagAdapter2;
        this.currentItem = hashtagsModel;
    }

    @Override
    public final void onClick(View view) {
        HashtagAdapter2 adapter = this.adapter;
        HashtagsModel currentItem = this.currentItem;
        HashtagAdapter2.OnCategorySelectedListener onCategorySelectedListener = adapter.listener;
        if (onCategorySelectedListener != null) {
            onCategorySelectedListener.onCategorySelected(currentItem.getName());
        }
    }
}
