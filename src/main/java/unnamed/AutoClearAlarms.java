/*
 * Final class with nothing inside.
 */
package unnamed;

public final class AutoClearAlarms {
}
