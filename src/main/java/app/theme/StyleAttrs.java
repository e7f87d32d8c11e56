package app.theme;

public final class StyleAttrs {

    // Styleable attribute resource ids
    public static final int[] attributeIds = {
            16843105, 16843106,
            16843107, 16843108,
            2130903719, 2130903720};

}
