/*
 * A final class with an empty body; it logs nothing and has no fields.
 */
package unnamed;

public final class ViewLogger {
}
