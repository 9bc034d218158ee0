/*
 * An empty final class: no fields, no methods and no behavior of its own.
 */
package unnamed;

public final class SessionCallbacks {
}
