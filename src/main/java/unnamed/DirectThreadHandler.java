package unnamed;

/**
 * Declares no members, so instances carry no state.
 */
public final class DirectThreadHandler {
}
