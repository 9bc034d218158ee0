/*
 * Declares an empty final class.
 */
package unnamed;

public final class BackgroundJobRunner {
}
