/*
 * An empty final class, holding nothing and defining no methods.
 */
package unnamed;

public final class UploadSettings {
}
