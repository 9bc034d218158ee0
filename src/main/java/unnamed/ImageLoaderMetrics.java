/*
 * An empty final class that declares no fields, methods or constructors of its own.
 */
package unnamed;

public final class ImageLoaderMetrics {
}
