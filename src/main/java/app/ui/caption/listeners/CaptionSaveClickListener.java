/*
 * Takes the text typed in a dialog, trims it, and saves what is left on the fragment and shows it
 * as the caption. Empty input gets a toast instead, and the dialog closes either way.
 */
package app.ui.caption.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CaptionSaveClickListener implements View.OnClickListener {

    /**
     * Its element is cast to EditText at click time, so it must hold the input field by then.
     */
    public final Ref.ObjectRef etPost;
    public final StoryMakerFragment fragment;
    public final Dialog dialog;

    public CaptionSaveClickListener(Ref.ObjectRef etPost, StoryMakerFragment storyMakerFragment, Dialog dialog) {
        this.etPost = etPost;
        this.fragment = storyMakerFragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef etPostRef = this.etPost;
        StoryMakerFragment storyMakerFragment = this.fragment;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(etPostRef, "$et_post");
        Intrinsics.checkNotNullParameter(storyMakerFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        String input = ((EditText) etPostRef.element).getText().toString();
        // Trim characters <= ' ' from both ends of the input
        int end = input.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // Compares the char code with 32, the space, so control characters also count as
            // blank. The front is scanned until a non-blank char turns up, then the back.
            boolean isBlank = Intrinsics.compare(input.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isBlank) {
                break;
            } else {
                end--;
            }
        }
        // For "  hi " start stops at 2 and end at 3, giving "hi"; empty or all-blank input leaves
        // start past end and yields an empty string.
        String trimmed = input.subSequence(start, end + 1).toString();
        if (trimmed.length() == 0) {
            Toast.makeText(storyMakerFragment.requireContext(), "Please enter text", Toast.LENGTH_SHORT).show();
        } else {
            // statusText is set before captionText is checked, so it changes even when that lookup
            // throws and the dialog stays open.
            storyMakerFragment.statusText = trimmed;
            TextView textView = storyMakerFragment.captionText;
            if (textView != null) {
                textView.setText(trimmed);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("captionText");
                throw null;
            }
        }
        dialog.dismiss();
    }
}
