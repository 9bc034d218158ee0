package unnamed;

/**
 * Declares an empty final class with no members and the implicit constructor.
 */
public final class LocalizedUtils {
}
