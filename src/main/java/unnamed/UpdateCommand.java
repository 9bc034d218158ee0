package unnamed;

/**
 * An empty final class, holding nothing and defining no methods.
 */
public final class UpdateCommand {
}
