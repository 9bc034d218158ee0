/*
 * Holds seven collaborators: an MdxScreenStore, MdxConfig, ConnectionState, AccountStore,
 * MdxLogger, an Executor named networkExecutor and a PreferenceStore named uiExecutor. All seven
 * are final fields assigned once in the constructor, so an instance keeps the same references for
 * its whole lifetime.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MdxAutoConnector {
    public final AccountStore accountStore;
    public final ConnectionState connectionState;
    public final MdxConfig mdxConfig;
    public final MdxLogger mdxLogger;
    public final MdxScreenStore mdxScreenStore;
    public final Executor networkExecutor;
    public final PreferenceStore uiExecutor;

    public MdxAutoConnector(MdxScreenStore mdxScreenStore, MdxConfig mdxConfig, ConnectionState connectionState, AccountStore accountStore, Executor networkExecutor, MdxLogger mdxLogger, PreferenceStore uiExecutor) {
        this.mdxScreenStore = mdxScreenStore;
        this.mdxConfig = mdxConfig;
        this.connectionState = connectionState;
        this.accountStore = accountStore;
        this.networkExecutor = networkExecutor;
        this.mdxLogger = mdxLogger;
        this.uiExecutor = uiExecutor;
    }
}
