/*
 * Holds one raw Provider, fixed at construction; the class creates nothing itself.
 */
package unnamed;

public final class ShareLinkBuilderFactory {
    public final Provider shareLinkBuilderProvider;

    public ShareLinkBuilderFactory(Provider shareLinkBuilderProvider) {
        this.shareLinkBuilderProvider = shareLinkBuilderProvider;
    }
}
