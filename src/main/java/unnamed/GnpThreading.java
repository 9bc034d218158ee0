/*
 * Holds one mutable static int shared by the whole process; it reads 0 until some caller assigns
 * it.
 */
package unnamed;

public final class GnpThreading {
    public static int threadPriority;
}
