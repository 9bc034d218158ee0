/*
 * Holds one Provider, stored as wrap, fixed when the object is built.
 */
package unnamed;

public final class SaltServiceBackend {
    public final Provider wrap;

    public SaltServiceBackend(Provider wrap) {
        this.wrap = wrap;
    }
}
