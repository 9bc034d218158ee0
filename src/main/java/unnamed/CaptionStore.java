/*
 * Keeps the HostActivity it was built with in a final field.
 */
package unnamed;

public final class CaptionStore {
    public final HostActivity host;

    public CaptionStore(HostActivity host) {
        this.host = host;
    }
}
