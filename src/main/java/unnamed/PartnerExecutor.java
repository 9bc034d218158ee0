/*
 * Exposes one shared instance through the static final INSTANCE field, which is created when the
 * class initializes.
 */
package unnamed;

public final class PartnerExecutor {
    public static final PartnerExecutor INSTANCE = new PartnerExecutor();
}
