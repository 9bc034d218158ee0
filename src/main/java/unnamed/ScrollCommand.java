package unnamed;

/**
 * Declares a final class with no members beyond the implicit default constructor.
 */
public final class ScrollCommand {
}
