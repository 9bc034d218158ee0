/*
 * Declares nothing beyond the class itself, so instances hold no data.
 */
package unnamed;

public final class RetryBackoff {
}
