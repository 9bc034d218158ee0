package unnamed;

/**
 * Gives the editor its fonts.
 */
public class FontProvider {
    public final FontRegistry fonts;

    public FontProvider(FontRegistry fonts) {
        this.fonts = fonts;
    }
}
