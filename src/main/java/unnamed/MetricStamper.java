/*
 * Declares a final class with no members; no instance carries state or behavior.
 */
package unnamed;

public final class MetricStamper {
}
