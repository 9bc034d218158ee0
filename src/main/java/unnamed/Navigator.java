/*
 * Empty final subclass of NavigatorBase that adds no members.
 */
package unnamed;

public final class Navigator extends NavigatorBase {
}
