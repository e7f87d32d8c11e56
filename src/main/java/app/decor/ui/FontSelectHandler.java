package app.decor.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import d.b.c.g_2;
import d.p.b.m_2;

import app.listeners.DismissDialogListener;
import app.listeners.PreviewAdClickListener;

import i.o.a.l_2;
import i.o.b.j_2;
import i.o.b.k_2;

import java.util.HashMap;
import java.util.Map;

/* Locked fonts open the watch-ad dialog; unlocked fonts are applied to the caption text. */
public final class FontSelectHandler extends k_2 implements l_2 {
    public final FontFragment fragment;

    @Override // i.o.a.l_2
    public Object d(Object fontDataModel) {
        FontDataModel fontDataModel2 = (FontDataModel) fontDataModel;
        j_2.e(fontDataModel2, "fontDataModel");
        m_2 host = this.fragment;
        int i2 = FontFragment.DEFAULT_INDEX;
        // The host must be a PreviewActivity, or this cast throws ClassCastException. A null host
        // does nothing, and the same value is returned.
        PreviewActivity previewActivity = (PreviewActivity) host.z();
        if (previewActivity != null) {
            j_2.e(fontDataModel2, "fontDataCategory");
            // An ad is requested on any font tap while none is held, whether the font is locked or
            // not.
            if (previewActivity.rewardedAd == null) {
                previewActivity.loadRewardedAd();
            }
            boolean isLocked = fontDataModel2.isLocked();
            int fontIndex = fontDataModel2.getFontIndex();
            if (isLocked) {
                // The index is stored on the activity before the dialog opens, so the ad listener
                // can work out which font to unlock.
                previewActivity.lockedFontIndex = fontIndex;
                g_2.a builder = new g_2.a(previewActivity);
                View inflate = LayoutInflater.from(previewActivity)
                        .inflate(com.brivotro.bestcaptionsforphotoes.R.layout.fragment_pre_fonts, null);
                builder.b(inflate);
                Button button = (Button) inflate.findViewById(com.brivotro.bestcaptionsforphotoes.R.id.btn_watchAds);
                Button button2 = (Button) inflate.findViewById(com.brivotro.bestcaptionsforphotoes.R.id.btn_cancel);
                g_2 dialog = builder.a();
                j_2.d(dialog, "builder.create()");
                dialog.show();
                Window window = dialog.getWindow();
                j_2.c(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // Touches outside the dialog do not close it. The watch-ad and cancel buttons
                // close it.
                dialog.setCanceledOnTouchOutside(false);
                button.setOnClickListener(new PreviewAdClickListener(previewActivity, dialog));
                button2.setOnClickListener(new DismissDialogListener(dialog));
            } else {
                // The selected index is stored even when there is no caption to rewrite.
                previewActivity.selectedFontIndex = fontIndex;
                if (previewActivity.hasCaption) {
                    String str = previewActivity.caption;
                    HashMap<String, String>[] hashMapArr = previewActivity.getAllData;
                    if (hashMapArr != null) {
                        // fontIndex must be within the bounds of getAllData. The entries are
                        // applied one after another to the running string in HashMap iteration
                        // order, which is not fixed.
                        for (Map.Entry<String, String> entry : hashMapArr[fontIndex].entrySet()) {
                            j_2.d(entry, "getAllData[fontCategoryData].entries");
                            String key = entry.getKey();
                            String value = entry.getValue();
                            j_2.d(key, "key");
                            j_2.d(value, "value");
                            str = i.t.f_2.p(str, key, value, false, 4);
                        }
                        EditText editText = previewActivity.etCaptions;
                        if (editText != null) {
                            editText.setText(str);
                        } else {
                            j_2.m("etCaptions");
                            throw null;
                        }
                    } else {
                        j_2.m("getAllData");
                        throw null;
                    }
                }
            }
        }
        return i.k_2.a;
    }

    public FontSelectHandler(FontFragment fontFragment) {
        super(1);
        this.fragment = fontFragment;
    }
}
