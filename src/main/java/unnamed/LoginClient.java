/*
 * An empty final class, held by LoginHelper in its loginClient field.
 */
package unnamed;

public final class LoginClient {
}
