/*
 * Keeps a space-separated selection string in step with one hashtag checkbox. It adds the tag when
 * the box is checked and removes it when unchecked, through a holder other listeners can share.
 */
package app.adapter;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Ref;

public final class HashtagCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Ref.ObjectRef<String> selectedHashTags;
    public final String tag;

    public HashtagCheckListener(Ref.ObjectRef<String> selectedHashTags, String str) {
        this.selectedHashTags = selectedHashTags;
        this.tag = str;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Ref.ObjectRef<String> selectedHashTags = this.selectedHashTags;
        String str = this.tag;
        // Checking appends the tag and unchecking takes it out again.
        if (z) {
            selectedHashTags.element = selectedHashTags.element + str + " ";
        } else {
            // replace removes every occurrence of the tag plus a space. So "#x #y " with "#x"
            // unchecked becomes "#y ", and if the same tag was appended twice, both copies go.
            selectedHashTags.element = selectedHashTags.element.replace(str + " ", "");
        }
    }
}
