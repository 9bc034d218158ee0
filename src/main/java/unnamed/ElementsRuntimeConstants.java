/*
 * Holds one mutable static int, zero until some code assigns it.
 */
package unnamed;

public final class ElementsRuntimeConstants {
    public static int RUNTIME_VERSION;
}
