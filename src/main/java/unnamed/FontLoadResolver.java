/*
 * Holds the font load signal, which is final and set once at construction.
 */
package unnamed;

public final class FontLoadResolver {
    public final FontLoadSignal loadSignal;

    public FontLoadResolver(FontLoadSignal loadSignal) {
        this.loadSignal = loadSignal;
    }
}
