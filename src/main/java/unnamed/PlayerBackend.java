package unnamed;

/**
 * Empty final class with no fields or methods, used only as a type.
 */
public final class PlayerBackend {
}
