package unnamed;

import j$.util.Optional;

/**
 * What a font family offers the editor: the factor that scales its text size, when it has one.
 */
public class FontOption {
    public final Optional textSize;

    public FontOption(Optional textSize) {
        this.textSize = textSize;
    }
}
