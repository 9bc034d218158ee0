/*
 * Declares an empty final class; it carries no state.
 */
package unnamed;

public final class EditorSessionStore {
}
