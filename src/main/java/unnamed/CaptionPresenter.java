/*
 * Holds the HostActivity passed at construction in a final field.
 */
package unnamed;

public final class CaptionPresenter {
    public final HostActivity host;

    public CaptionPresenter(HostActivity host) {
        this.host = host;
    }
}
