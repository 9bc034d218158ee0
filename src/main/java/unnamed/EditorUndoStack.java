/*
 * An empty final class; no members are declared.
 */
package unnamed;

public final class EditorUndoStack {
}
