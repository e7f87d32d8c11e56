package app.core.editor.model;

import android.graphics.Typeface;

/**
 * One row of the Quotes Maker's font list: the font and the sample text shown in it.
 */
public final class TypefaceItem {
    public final Typeface font;
    public final String name;

    public TypefaceItem(Typeface font, String name) {
        this.font = font;
        this.name = name;
    }
}
