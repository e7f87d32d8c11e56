/*
 * Copies one hashtag group to the clipboard as a single line. It joins the model's hashtag array
 * with spaces, then hands the result to ClipboardHelper with the adapter's context.
 */
package app.adapter;

import android.content.Context;
import android.view.View;

import app.hashtags.ClipboardHelper;
import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

public final class CopyHashtagsClickListener implements View.OnClickListener {
    public final HashtagAdapter adapter;
    public final HashTagModel currentItem;

    public CopyHashtagsClickListener(HashtagAdapter hashtagAdapter, HashTagModel hashTagModel) {
        this.adapter = hashtagAdapter;
        this.currentItem = hashTagModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashtagAdapter adapter = this.adapter;
        HashTagModel currentItem = this.currentItem;
        Context context = adapter.context;
        String[] hashtags = currentItem.getHashtags();
        // join the hashtags with single spaces
        StringBuilder builder = new StringBuilder();
        // The separator goes in before every item except the first. So ["#a", "#b", "#c"] becomes
        // "#a #b #c" with no leading or trailing space, and an empty array copies an empty string.
        int count = 0;
        for (String hashtag : hashtags) {
            if (++count > 1) {
                builder.append(" ");
            }
            builder.append(hashtag);
        }
        ClipboardHelper.copyToClipboard(context, builder.toString());
    }
}
