/*
 * Non-final class with no members; Navigator extends it.
 */
package unnamed;

public class NavigatorBase {
}
