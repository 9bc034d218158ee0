/*
 * Declares one mutable static int, VERSION, which reads zero until something assigns it.
 */
package unnamed;

public final class ExperimentConstants {
    public static int VERSION;
}
