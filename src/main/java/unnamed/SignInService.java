/*
 * Empty final class with no fields or methods declared.
 */
package unnamed;

public final class SignInService {
}
