/*
 * A final class with no members; WidgetServiceImpl keeps an instance in a field.
 */
package unnamed;

public final class WallClock {
}
