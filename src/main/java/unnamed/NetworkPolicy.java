/*
 * Has one static, non-final DEFAULT that stays null until assigned.
 */
package unnamed;

public final class NetworkPolicy {
    public static NetworkPolicy DEFAULT;
}
