/*
 * Keeps one Object-typed quoteSource; reading it needs a cast.
 */
package unnamed;

public final class QuotePreview {
    public final Object quoteSource;

    public QuotePreview(Object quoteSource) {
        this.quoteSource = quoteSource;
    }
}
