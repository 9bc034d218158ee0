/*
 * Holds six collaborators in final fields: a Context, a RcsClientSRCSDisableProviderImpl, a
 * TypingGroupManager, an AccountStore, an Executor and an EmojiReactionsExtensionServiceFactory.
 * It defines no methods, so it builds no service itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class TypingIndicatorExtensionServiceFactory {
    public final AccountStore accountStore;
    public final Context context;
    public final Executor executor;
    public final RcsClientSRCSDisableProviderImpl srcsDisable;
    /**
     * Declared with the EmojiReactionsExtensionServiceFactory type, so the constructor accepts
     * only that type for this argument.
     */
    public final EmojiReactionsExtensionServiceFactory supportedInfoClient;
    public final TypingGroupManager typingGroupManager;

    /**
     * The argument order differs from the field listing: the Context comes first, and this factory
     * comes last.
     */
    public TypingIndicatorExtensionServiceFactory(Context context, RcsClientSRCSDisableProviderImpl srcsDisable, TypingGroupManager typingGroupManager, AccountStore accountStore, Executor executor, EmojiReactionsExtensionServiceFactory supportedInfoClient) {
        this.context = context;
        this.srcsDisable = srcsDisable;
        this.typingGroupManager = typingGroupManager;
        this.accountStore = accountStore;
        this.executor = executor;
        this.supportedInfoClient = supportedInfoClient;
    }
}
