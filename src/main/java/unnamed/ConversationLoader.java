/*
 * A mutable holder whose three constructors each fill a different, non-overlapping group of
 * fields. Whichever group a constructor does not touch stays null (there are no primitive fields).
 * Code reading an instance must know which constructor made it, because for example chatDelegate
 * is null on an object built with a query and DAO.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConversationLoader {
    public Provider archiveProvider;
    public Executor backgroundExecutor;
    public Provider baseProvider;
    public LazyValue conversationSource;
    public ChatDelegate chatDelegate;
    public Object composeSettings;
    public Provider contactResolverProvider;
    public Clock conversationClock;
    public ConversationDao conversationDao;
    public ConversationQuery conversationQuery;
    public Object conversationStore;
    public Provider dataProvider;
    public Provider deleteProvider;
    public Provider deliveryProvider;
    public Provider editProvider;
    public Executor executor;
    public Object httpClient;
    public MainThreadScope mainThreadScope;
    public Provider pinProvider;
    public Provider quoteProvider;
    public Settings settings;
    public Provider writeProvider;

    /**
     * Sets only conversationQuery and conversationDao; the other twenty fields stay null.
     */
    public ConversationLoader(ConversationQuery conversationQuery, ConversationDao conversationDao) {
        this.conversationQuery = conversationQuery;
        this.conversationDao = conversationDao;
    }

    /**
     * Fills seventeen fields. Ten Provider parameters sit next to one another, and the two
     * Executor parameters are executor and then backgroundExecutor, so a misordered argument still
     * compiles.
     */
    public ConversationLoader(Object composeSettings, Provider archiveProvider, Provider pinProvider, Provider baseProvider, Provider deliveryProvider, Provider deleteProvider, Object conversationStore, Provider editProvider, Provider quoteProvider, Provider dataProvider, Provider writeProvider, Object httpClient, Provider contactResolverProvider, ChatDelegate chatDelegate, Executor executor, Executor backgroundExecutor, Settings settings) {
        this.composeSettings = composeSettings;
        this.archiveProvider = archiveProvider;
        this.pinProvider = pinProvider;
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.deleteProvider = deleteProvider;
        this.conversationStore = conversationStore;
        this.editProvider = editProvider;
        this.quoteProvider = quoteProvider;
        this.dataProvider = dataProvider;
        this.writeProvider = writeProvider;
        this.httpClient = httpClient;
        this.contactResolverProvider = contactResolverProvider;
        this.chatDelegate = chatDelegate;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.settings = settings;
    }

    /**
     * Sets only the lazy source, the clock and the main-thread scope; everything else stays null.
     */
    public ConversationLoader(LazyValue conversationSource, Clock conversationClock, MainThreadScope mainThreadScope) {
        this.conversationSource = conversationSource;
        this.conversationClock = conversationClock;
        this.mainThreadScope = mainThreadScope;
    }
}
