/*
 * An empty final class with no fields or declared methods.
 */
package unnamed;

public final class UpsellHelper {
}
