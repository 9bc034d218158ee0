/*
 * Holds one account source, given at construction, in a final field.
 */
package unnamed;

public final class FallbackAccountSource {
    public final AccountSource fallbackSource;

    public FallbackAccountSource(AccountSource fallbackSource) {
        this.fallbackSource = fallbackSource;
    }
}
