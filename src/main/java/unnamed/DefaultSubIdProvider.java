/*
 * Declares a final class with nothing of its own.
 */
package unnamed;

public final class DefaultSubIdProvider {
}
