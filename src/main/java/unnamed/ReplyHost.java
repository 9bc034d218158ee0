/*
 * Declares a final class with no members, so instances carry no data.
 */
package unnamed;

public final class ReplyHost {
}
