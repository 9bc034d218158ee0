package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A font style: the descriptors of its regular, bold, italic and bold-italic fonts. The constants
 * are the editor's styles.
 */
public final class FontStyle extends GeneratedMessageLite<FontStyle, GeneratedMessageLite.PlainBuilder<FontStyle>> {
    public static final FontStyle DEFAULT_INSTANCE = new FontStyle();
    /** No style chosen. */
    public static final FontStyle FONT_FAMILY_UNSPECIFIED = new FontStyle();
    public static final FontStyle YOUTUBE_SANS = new FontStyle();
    public static final FontStyle HEAVY = new FontStyle();
    public static final FontStyle HANDWRITING = new FontStyle();
    public static final FontStyle TYPEWRITER = new FontStyle();
    public static final FontStyle MEME = new FontStyle();
    public static final FontStyle FUN = new FontStyle();
    public static final FontStyle LIGHT = new FontStyle();
    public static final FontStyle CLASSY = new FontStyle();
    public FontDescriptor regularFont_;
    public FontDescriptor boldFont_;
    public FontDescriptor italicFont_;
    public FontDescriptor boldItalicFont_;
}
