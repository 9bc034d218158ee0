/*
 * Empty final class; no fields, no methods, and no subclasses possible.
 */
package unnamed;

public final class PostEditorConfig {
}
