package unnamed;

public final class FontDefaults {
    /** The style a new text starts in: the one whose typeface is bundled. */
    public static final FontStyle DEFAULT_STYLE = FontStyle.YOUTUBE_SANS;

    private FontDefaults() {
    }
}
