/*
 * Final class with nothing beyond its implicit constructor.
 */
package unnamed;

public final class DefaultUiHelper {
}
