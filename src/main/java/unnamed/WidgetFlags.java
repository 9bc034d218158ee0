/*
 * A final class with no members; WidgetServiceImpl takes one as an argument.
 */
package unnamed;

public final class WidgetFlags {
}
