/*
 * A memberless final class with no behaviour.
 */
package unnamed;

public final class FailureHelper {
}
