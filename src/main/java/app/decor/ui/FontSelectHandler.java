/*
 * Runs when the user taps a font, as a one-argument callback that takes the FontDataModel and
 * returns Unit. It works on the host PreviewActivity, and does nothing when the fragment has no
 * activity. It starts loading a rewarded ad if none is held. A locked font saves its index in
 * lockedFontIndex and opens a two-button dialog. An unlocked font saves selectedFontIndex and,
 * when a caption exists, rewrites it through that font's character map into etCaptions.
 */
package app.decor.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.listeners.DismissDialogListener;
import app.listeners.PreviewAdClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Map;

/* Locked fonts open the watch-ad dialog; unlocked fonts are applied to the caption text. */
public final class FontSelectHandler extends Lambda implements Function1 {
    public final FontFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object fontDataModel) {
        FontDataModel fontDataModel2 = (FontDataModel) fontDataModel;
        Intrinsics.checkNotNullParameter(fontDataModel2, "fontDataModel");
        Fragment host = this.fragment;
        int i2 = FontFragment.DEFAULT_INDEX;
        // The host must be a PreviewActivity or the cast throws; a null activity, for example
        // after the fragment detaches, skips all the work.
        PreviewActivity previewActivity = (PreviewActivity) host.getActivity();
        if (previewActivity != null) {
            Intrinsics.checkNotNullParameter(fontDataModel2, "fontDataCategory");
            // An ad load starts whenever none is held, whether the tapped font is locked or not.
            if (previewActivity.rewardedAd == null) {
                previewActivity.loadRewardedAd();
            }
            boolean isLocked = fontDataModel2.isLocked();
            int fontIndex = fontDataModel2.getFontIndex();
            if (isLocked) {
                // The index is kept on the activity, because the watch-ad listener only receives
                // the activity and the dialog.
                previewActivity.lockedFontIndex = fontIndex;
                AlertDialog.Builder builder = new AlertDialog.Builder(previewActivity);
                View inflate = LayoutInflater.from(previewActivity)
                        .inflate(com.brivotro.bestcaptionsforphotoes.R.layout.fragment_pre_fonts, null);
                builder.setView(inflate);
                Button button = (Button) inflate.findViewById(com.brivotro.bestcaptionsforphotoes.R.id.btn_watchAds);
                Button button2 = (Button) inflate.findViewById(com.brivotro.bestcaptionsforphotoes.R.id.btn_cancel);
                AlertDialog dialog = builder.create();
                Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                // show() comes before the window is styled; the transparent background lets the
                // inflated layout provide the dialog's look.
                dialog.show();
                Window window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // Outside taps do not close the dialog, so the user must use one of its two
                // buttons.
                dialog.setCanceledOnTouchOutside(false);
                button.setOnClickListener(new PreviewAdClickListener(previewActivity, dialog));
                button2.setOnClickListener(new DismissDialogListener(dialog));
            } else {
                previewActivity.selectedFontIndex = fontIndex;
                if (previewActivity.hasCaption) {
                    // The rewrite always starts from the stored caption, not the text already
                    // shown, so switching fonts does not stack mappings.
                    String str = previewActivity.caption;
                    HashMap<String, String>[] hashMapArr = previewActivity.getAllData;
                    if (hashMapArr != null) {
                        // fontIndex must be a valid index into getAllData. Entries are applied one
                        // after another in HashMap order, so the value from one entry can be
                        // changed again by a later key. With caption "ab" and the map {a→x}, the
                        // result is "xb".
                        for (Map.Entry<String, String> entry : hashMapArr[fontIndex].entrySet()) {
                            Intrinsics.checkNotNullExpressionValue(entry, "getAllData[fontCategoryData].entries");
                            String key = entry.getKey();
                            String value = entry.getValue();
                            Intrinsics.checkNotNullExpressionValue(key, "key");
                            Intrinsics.checkNotNullExpressionValue(value, "value");
                            // false makes the match case-sensitive, so "A" is left alone when the
                            // key is "a".
                            str = StringsKt.replace(str, key, value, false);
                        }
                        EditText editText = previewActivity.etCaptions;
                        if (editText != null) {
                            editText.setText(str);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("etCaptions");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("getAllData");
                        throw null;
                    }
                }
            }
        }
        // Unit is returned on every path that does not throw, including when there is no activity.
        return Unit.INSTANCE;
    }

    public FontSelectHandler(FontFragment fontFragment) {
        super(1);
        this.fragment = fontFragment;
    }
}
