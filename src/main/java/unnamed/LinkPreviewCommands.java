/*
 * Declares an empty final class with no members and the implicit constructor.
 */
package unnamed;

public final class LinkPreviewCommands {
}
