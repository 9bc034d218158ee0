/*
 * Exposes one mutable static int shared across the process, zero until assigned.
 */
package unnamed;

public final class ViewModule {
    public static int token;
}
