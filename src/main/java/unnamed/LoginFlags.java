/*
 * An empty final class, held by LoginHelper in its loginFlags field.
 */
package unnamed;

public final class LoginFlags {
}
