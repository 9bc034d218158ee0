/*
 * Declares a final class with no members; WidgetServiceImpl holds an instance.
 */
package unnamed;

public final class WidgetConfig {
}
