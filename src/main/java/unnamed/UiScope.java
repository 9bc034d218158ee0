/*
 * An empty final class, holding no state and exposing no methods.
 */
package unnamed;

public final class UiScope {
}
