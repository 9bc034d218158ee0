/*
 * Holds one untyped list factory in a final Object field.
 */
package unnamed;

public final class TokenSource {
    public final Object listFactory;

    public TokenSource(Object listFactory) {
        this.listFactory = listFactory;
    }
}
