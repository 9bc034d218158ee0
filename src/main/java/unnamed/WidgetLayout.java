/*
 * Declares a final class with no members; WidgetLayoutSource wraps an instance.
 */
package unnamed;

public final class WidgetLayout {
}
