/*
 * An empty final class, held by LoginHelper in its loginLogger field.
 */
package unnamed;

public final class LoginLogger {
}
