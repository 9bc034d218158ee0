/*
 * An empty final class: no state, no methods, implicit constructor only.
 */
package unnamed;

public final class UiThreadHelper {
}
