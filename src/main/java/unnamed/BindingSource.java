package unnamed;

/**
 * Declares a final class with no fields or methods beyond the default constructor.
 */
public final class BindingSource {
}
