/*
 * An empty final class; it has no state or behavior.
 */
package unnamed;

public final class ImageUploadStep {
}
