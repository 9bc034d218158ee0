/*
 * Holds one Provider, named lazy, supplied through the constructor.
 */
package unnamed;

public final class AccountLoader {
    public final Provider lazy;

    public AccountLoader(Provider lazy) {
        this.lazy = lazy;
    }
}
