/*
 * Copies the whole current hashtag selection to the clipboard, using the hashtag adapter's context
 * and the text held in a shared holder.
 */
package app.adapter;

import android.view.View;

import app.hashtags.ClipboardHelper;
import kotlin.jvm.internal.Ref;

public final class CopyAllHashtagsClickListener implements View.OnClickListener {
    public final HashtagAdapter adapter;
    /**
     * The element is read when the click happens, so the copied text is the holder's value at that
     * moment, not at construction.
     */
    public final Ref.ObjectRef<String> selectedHashTags;

    public CopyAllHashtagsClickListener(HashtagAdapter hashtagAdapter, Ref.ObjectRef<String> selectedHashTags) {
        this.adapter = hashtagAdapter;
        this.selectedHashTags = selectedHashTags;
    }

    @Override
    public final void onClick(View v) {
        HashtagAdapter adapter = this.adapter;
        Ref.ObjectRef<String> selectedHashTags = this.selectedHashTags;
        ClipboardHelper.copyToClipboard(adapter.context, selectedHashTags.element);
    }
}
