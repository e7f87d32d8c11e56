package app.adapter;

import android.view.View;

import app.hashtags.ClipboardHelper;
import i.o.b.n;

public final class CopyAllHashtagsClickListener implements View.OnClickListener {
    public final HashtagAdapter adapter;
    public final n selectedHashTags;

    public CopyAllHashtagsClickListener(HashtagAdapter hashtagAdapter, n selectedHashTags) {
        this.adapter = hashtagAdapter;
        this.selectedHashTags = selectedHashTags;
    }

    @Override
    public final void onClick(View v) {
        HashtagAdapter adapter = this.adapter;
        n selectedHashTags = this.selectedHashTags;
        // The cast requires g to hold a String, such as the text built by HashtagCheckListener.
        ClipboardHelper.copyToClipboard(adapter.context, (String) selectedHashTags.g);
    }
}
