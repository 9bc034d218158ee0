package unnamed;

/**
 * An empty interface, so implementing it adds no methods to a class.
 */
public interface Settings {
}
