/*
 * Empty final class; instances have no state.
 */
package unnamed;

public final class AttachmentPrefs {
}
