/*
 * Empty final class; it holds no settings.
 */
package unnamed;

public final class PreviewSettings {
}
