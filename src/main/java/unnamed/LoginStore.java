/*
 * An empty final class, held by LoginHelper in its loginStore field.
 */
package unnamed;

public final class LoginStore {
}
