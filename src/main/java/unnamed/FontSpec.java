package unnamed;

import j$.util.Optional;

/**
 * A font of the editor: its style, the factor that scales its text size, the query that finds it
 * and its typeface when one is loaded.
 */
public final class FontSpec extends FontOption {
    public final FontStyle style;
    public final Optional query;
    public final Optional typeface;

    public FontSpec(FontStyle style, Optional textSize, Optional query, Optional typeface) {
        super(textSize);
        this.style = style;
        this.query = query;
        this.typeface = typeface;
    }
}
