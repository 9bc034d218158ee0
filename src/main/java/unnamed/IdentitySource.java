/*
 * A final class with no fields or methods; IdentityWrapper holds one.
 */
package unnamed;

public final class IdentitySource {
}
