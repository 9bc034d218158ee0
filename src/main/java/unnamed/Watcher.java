/*
 * Declares a final class with an empty body, with no fields or methods.
 */
package unnamed;

public final class Watcher {
}
