/*
 * Implements ConversationBaseBuilderFactory too; compared with ConversationBaseBuilderFactoryImpl
 * it reads flags through a Provider instead of an InstanceProvider and adds a
 * ConversationBaseBuilderDefaultFactory and a BackgroundExecutor. The constructor stores its six
 * arguments and does nothing else.
 */
package unnamed;

/**
 * Shares ChatSync, CountryDetector and MessagesTableFactoryImpl with the Impl class, and either
 * can be passed to ConversationBaseBuilderPoolWrapper.
 */
public final class ConversationBaseBuilderPool implements ConversationBaseBuilderFactory {
    public final BackgroundExecutor backgroundExecutor;
    public final ChatSync chatSync;
    public final ConversationBaseBuilderDefaultFactory conversationBaseBuilderDefaultFactory;
    public final CountryDetector countryDetector;
    public final Provider flagsProvider;
    public final MessagesTableFactoryImpl messagesTableFactory;

    public ConversationBaseBuilderPool(Provider flagsProvider, ChatSync chatSync, ConversationBaseBuilderDefaultFactory conversationBaseBuilderDefaultFactory, CountryDetector countryDetector, MessagesTableFactoryImpl messagesTableFactory, BackgroundExecutor backgroundExecutor) {
        this.flagsProvider = flagsProvider;
        this.chatSync = chatSync;
        this.conversationBaseBuilderDefaultFactory = conversationBaseBuilderDefaultFactory;
        this.countryDetector = countryDetector;
        this.messagesTableFactory = messagesTableFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
