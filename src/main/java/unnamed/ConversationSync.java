/*
 * Mutable holder built by one of two constructors that fill separate field sets. The ten-argument
 * form sets the providers, sync settings, immutable list, session and account contexts and
 * executor. The six-argument form sets object, object2, object3, the clock, the HTTP client and
 * the main-thread scope. Fields outside the chosen set stay null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;

public final class ConversationSync {
    public AccountContext accountContext;
    public Provider attachmentFileProvider;
    public Provider cacheProvider;
    public Clock conversationClock;
    public Provider deliveryProvider;
    public Executor executor;
    public HttpClient httpClient;
    public Provider keyProvider;
    public ImmutableList listFactory;
    public MainThreadScope mainThreadScope;
    public Object object;
    public Object object2;
    public Object object3;
    public Provider retryProvider;
    public SessionContext sessionContext;
    public SyncSettings syncSettings;

    /**
     * Five Provider parameters are interleaved with the other arguments, so a reordering among
     * them compiles unnoticed.
     */
    public ConversationSync(Provider cacheProvider, SyncSettings syncSettings, Provider keyProvider, Provider retryProvider, Provider deliveryProvider, ImmutableList listFactory, SessionContext sessionContext, AccountContext accountContext, Provider attachmentFileProvider, Executor executor) {
        this.cacheProvider = cacheProvider;
        this.syncSettings = syncSettings;
        this.keyProvider = keyProvider;
        this.retryProvider = retryProvider;
        this.deliveryProvider = deliveryProvider;
        this.listFactory = listFactory;
        this.sessionContext = sessionContext;
        this.accountContext = accountContext;
        this.attachmentFileProvider = attachmentFileProvider;
        this.executor = executor;
    }

    /**
     * object, object2 and object3 are all Object and are stored in the order given.
     */
    public ConversationSync(Object object, Object object2, Object object3, Clock conversationClock, HttpClient httpClient, MainThreadScope mainThreadScope) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.conversationClock = conversationClock;
        this.httpClient = httpClient;
        this.mainThreadScope = mainThreadScope;
    }
}
