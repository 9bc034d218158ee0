/*
 * A final class with an empty body, holding no retry settings.
 */
package unnamed;

public final class WorkRetryPolicy {
}
