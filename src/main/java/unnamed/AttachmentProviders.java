/*
 * Holds three Provider references, a Guava ImmutableList, a session context and sync settings as
 * final fields assigned only in the constructor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class AttachmentProviders {
    public final Provider cacheProvider;
    public final Provider keyProvider;
    /**
     * A Guava ImmutableList, so its contents cannot change after construction; its raw type means
     * elements must be cast.
     */
    public final ImmutableList listFactory;
    public final Provider retryProvider;
    public final SessionContext sessionContext;
    public final SyncSettings syncSettings;

    public AttachmentProviders(Provider cacheProvider, Provider retryProvider, SyncSettings syncSettings, Provider keyProvider, ImmutableList listFactory, SessionContext sessionContext) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
        this.syncSettings = syncSettings;
        this.keyProvider = keyProvider;
        this.listFactory = listFactory;
        this.sessionContext = sessionContext;
    }
}
