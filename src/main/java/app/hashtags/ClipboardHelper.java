/*
 * Copies text to the clipboard as a plain-text clip labelled with the app's name, then shows a
 * short confirmation toast.
 */
package app.hashtags;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.brivotro.bestcaptionsforphotoes.R;

/**
 * Puts text on the clipboard and says so.
 */
public final class ClipboardHelper {
    /**
     * The private constructor means the class is used only through its static method.
     */
    private ClipboardHelper() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces whatever the primary clip held before.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
        Toast.makeText(context, context.getString(R.string.text_is_copied), Toast.LENGTH_SHORT).show();
    }
}
