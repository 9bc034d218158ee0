package unnamed;

/**
 * A font family of the editor; FONT_FAMILY_UNSPECIFIED stands for none chosen.
 */
public final class FontFamily {
    public static final FontFamily FONT_FAMILY_UNSPECIFIED = new FontFamily();

    private FontFamily() {
    }
}
