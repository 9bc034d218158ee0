/*
 * Holds either a PlayerState or an untyped share source, depending on the constructor, and the
 * other field stays null.
 */
package unnamed;

public final class ShareHandler {
    public PlayerState ps516;
    public Object shareSource;

    public ShareHandler(PlayerState ps516) {
        this.ps516 = ps516;
    }

    public ShareHandler(Object shareSource) {
        this.shareSource = shareSource;
    }
}
