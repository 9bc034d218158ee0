/*
 * Declares one mutable static field that starts null until something assigns it.
 */
package unnamed;

public final class bcmu {
    public static Object a;
}
