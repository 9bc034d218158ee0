/*
 * LOG_ERROR is a mutable static field, null until something assigns it.
 */
package unnamed;

public final class ErrorAction {
    public static ErrorAction LOG_ERROR;
}
