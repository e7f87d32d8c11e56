/*
 * Groups two platform shadow attributes and two app caption outline attributes into a single
 * styleable id array.
 */
package app.theme;

import com.brivotro.bestcaptionsforphotoes.R;

public final class StyleAttrs {

    // Styleable attribute resource ids
    public static final int[] attributeIds = {
            android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius,
            R.attr.captionOutlineColor, R.attr.captionOutlineSize};

}
