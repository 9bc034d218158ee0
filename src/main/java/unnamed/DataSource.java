/*
 * Declares a final class with nothing beyond its default constructor.
 */
package unnamed;

public final class DataSource {
}
