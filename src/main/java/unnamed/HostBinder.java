/*
 * Holds one Host; the static create wraps its argument in a new instance returned as Object.
 */
package unnamed;

public final class HostBinder {
    public final Host host;

    public HostBinder(Host host) {
        this.host = host;
    }

    public static Object create(Host host) {
        return new HostBinder(host);
    }
}
