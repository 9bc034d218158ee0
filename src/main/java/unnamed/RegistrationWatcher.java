/*
 * Keeps one Provider, named lazy, in a final field set by the constructor.
 */
package unnamed;

public final class RegistrationWatcher {
    public final Provider lazy;

    public RegistrationWatcher(Provider lazy) {
        this.lazy = lazy;
    }
}
