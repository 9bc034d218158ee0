/*
 * Keeps one Provider in contactProvider and has no methods. Inside package unnamed the simple name
 * Proxy refers to this class, not java.net.Proxy.
 */
package unnamed;

public final class Proxy {
    public final Provider contactProvider;

    public Proxy(Provider contactProvider) {
        this.contactProvider = contactProvider;
    }
}
