/*
 * Mutable holder whose clientConfig field stays null until something assigns it.
 */
package unnamed;

public final class ConfigSnapshot {
    public ClientConfig clientConfig;
}
