/*
 * Combines five Providers (admin, media, format, link and preview) with an AccountStore and
 * Settings, all final and set once in the constructor.
 */
package unnamed;

public final class MessageBuilder {
    public final AccountStore accountStore;
    public final Provider adminProvider;
    public final Provider formatProvider;
    public final Provider linkProvider;
    public final Provider mediaProvider;
    public final Provider previewProvider;
    public final Settings settings;

    /**
     * The five Providers come first, in the order admin, media, format, link, preview. They all
     * share the raw Provider type, so swapping two still compiles.
     */
    public MessageBuilder(Provider adminProvider, Provider mediaProvider, Provider formatProvider, Provider linkProvider, Provider previewProvider, AccountStore accountStore, Settings settings) {
        this.adminProvider = adminProvider;
        this.mediaProvider = mediaProvider;
        this.formatProvider = formatProvider;
        this.linkProvider = linkProvider;
        this.previewProvider = previewProvider;
        this.accountStore = accountStore;
        this.settings = settings;
    }
}
