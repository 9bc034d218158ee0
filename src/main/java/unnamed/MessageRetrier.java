/*
 * Stores five raw Provider handles in final fields without calling any of them. The constructor
 * takes them in an order (HTTP client, preferences, link previewer, retry config, typing state)
 * that differs from the field order. Since all five share one type, swapped arguments would still
 * compile.
 */
package unnamed;

public final class MessageRetrier {
    public final Provider httpClientProvider;
    public final Provider linkPreviewerProvider;
    public final Provider messageRetryConfigProvider;
    public final Provider preferenceStoreProvider;
    public final Provider typingStateProvider;

    public MessageRetrier(Provider httpClientProvider, Provider preferenceStoreProvider, Provider linkPreviewerProvider, Provider messageRetryConfigProvider, Provider typingStateProvider) {
        this.httpClientProvider = httpClientProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.linkPreviewerProvider = linkPreviewerProvider;
        this.messageRetryConfigProvider = messageRetryConfigProvider;
        this.typingStateProvider = typingStateProvider;
    }
}
