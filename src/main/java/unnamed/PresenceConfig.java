/*
 * Holds one mutable flag, presenceEnabled, which reads false until assigned.
 */
package unnamed;

public final class PresenceConfig {
    public boolean presenceEnabled;
}
