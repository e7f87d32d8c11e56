/*
 * Holds two native ad TemplateViews; the first argument, my_template, becomes adTop and the second
 * becomes adBottom, so their order decides which field each template lands in.
 */
package ui.binding;

import androidx.annotation.NonNull;

import com.google.android.ads.nativetemplates.TemplateView;

public final class TemplateAdsBinding {
    @NonNull
    public final TemplateView adTop;
    @NonNull
    public final TemplateView adBottom;

    public TemplateAdsBinding(@NonNull TemplateView my_template, @NonNull TemplateView adBottom) {
        this.adTop = my_template;
        this.adBottom = adBottom;
    }


}
