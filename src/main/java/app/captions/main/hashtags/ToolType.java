package app.captions.main.hashtags;

/**
 * The Quotes Maker's tools: the seven toolbar entries and the three entries of the share menu.
 */
public enum ToolType {
    Add_TEXT,
    TEXT,
    BG_COLOR,
    IMAGES,
    OPACITY,
    SHARE,
    SAVE,
    COPY_TEXT,
    SHARE_TEXT,
    SHARE_AS_IMAGE
}
