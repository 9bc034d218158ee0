/*
 * Wraps one ClipboardManagerWrapper reference in a final field set by the constructor.
 */
package unnamed;

public final class ClipboardHelper {
    public final ClipboardManagerWrapper clipboardManagerWrapper;

    public ClipboardHelper(ClipboardManagerWrapper clipboardManagerWrapper) {
        this.clipboardManagerWrapper = clipboardManagerWrapper;
    }
}
