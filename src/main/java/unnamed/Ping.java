/*
 * Wraps an untyped config object; create returns a new instance typed as Object.
 */
package unnamed;

public final class Ping {
    public final Object pingConfig;

    public Ping(Object pingConfig) {
        this.pingConfig = pingConfig;
    }

    public static Object create(Object pingConfig) {
        return new Ping(pingConfig);
    }
}
