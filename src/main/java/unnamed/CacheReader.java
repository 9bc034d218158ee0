/*
 * Declares an interface with no methods, so it adds no contract beyond its type.
 */
package unnamed;

public interface CacheReader {
}
