/*
 * A final class with no members, so an instance stores nothing and does nothing.
 */
package unnamed;

public final class ChatLoader {
}
