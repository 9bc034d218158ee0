/*
 * Empty final class holding nothing but the default no-argument constructor.
 */
package unnamed;

public final class ToolbarSearchHelper {
}
