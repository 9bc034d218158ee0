/*
 * Declares one mutable static int, INITIALIZED, which is zero until assigned.
 */
package unnamed;

public final class ExperimentDefaults {
    public static int INITIALIZED;
}
