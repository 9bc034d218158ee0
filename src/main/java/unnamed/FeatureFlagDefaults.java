/*
 * Declares one mutable static int, INITIALIZED, which is zero until assigned.
 */
package unnamed;

public final class FeatureFlagDefaults {
    public static int INITIALIZED;
}
