/*
 * Has one static, non-final DEFAULT_INSTANCE that stays null until assigned.
 */
package unnamed;

public final class NetworkEndpointConfig {
    public static NetworkEndpointConfig DEFAULT_INSTANCE;
}
