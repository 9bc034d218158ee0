/*
 * Memberless final class; only the implicit constructor exists.
 */
package unnamed;

public final class EndpointConfig {
}
