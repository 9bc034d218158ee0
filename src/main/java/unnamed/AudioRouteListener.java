/*
 * Final class with no fields or methods.
 */
package unnamed;

public final class AudioRouteListener {
}
