/*
 * Empty class with no state or methods; instances carry only their type.
 */
package unnamed;

public final class ArtworkCache {
}
