/*
 * An empty final class: nothing but the implicit public no-argument constructor.
 */
package unnamed;

public final class MediaCompressor {
}
