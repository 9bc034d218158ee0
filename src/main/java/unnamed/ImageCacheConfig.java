/*
 * A final class with no fields or methods; ImageLoader's five-argument constructor takes one.
 */
package unnamed;

public final class ImageCacheConfig {
}
