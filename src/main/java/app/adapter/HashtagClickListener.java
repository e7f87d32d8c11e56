/*
 * Forwards a tap on a hashtag category row to the category adapter's listener, passing the
 * category's name.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.HashtagsModel;

public final class HashtagClickListener implements View.OnClickListener {
    public final HashtagCategoryAdapter adapter;
    public final HashtagsModel currentItem;

    public HashtagClickListener(HashtagCategoryAdapter adapter, HashtagsModel hashtagsModel) {
        this.adapter = adapter;
        this.currentItem = hashtagsModel;
    }

    @Override
    public final void onClick(View view) {
        HashtagCategoryAdapter adapter = this.adapter;
        HashtagsModel currentItem = this.currentItem;
        // The listener is read when the tap happens rather than captured at construction. A null
        // listener makes the tap a no-op.
        HashtagCategoryAdapter.OnCategorySelectedListener onCategorySelectedListener = adapter.listener;
        if (onCategorySelectedListener != null) {
            onCategorySelectedListener.onCategorySelected(currentItem.getName());
        }
    }
}
