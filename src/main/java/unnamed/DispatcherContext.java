/*
 * Declares no fields or methods, so instances hold no state.
 */
package unnamed;

public final class DispatcherContext {
}
