/*
 * Collects nineteen collaborators into public final fields assigned once by the constructor:
 * executors, HTTP and chat clients, connection state, settings, flags, clients for provisioning
 * and copresence, and a thumbnail downloader.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountProvisioning {
    /**
     * Declared as Object, like rcsSettings, provisioningAccountManager and workerExecutor, so the
     * compiler cannot catch a wrong argument in these four positions.
     */
    public final Object accountContainer;
    /**
     * Held as a Provider rather than as an executor instance.
     */
    public final Provider blockingCallExecutorProvider;
    public final ChatHttpClient chatHttpClient;
    /**
     * A plain String passed in as configString; nothing here parses or validates it.
     */
    public final String configString;
    public final ConnectionState connectionState;
    public final Context context;
    public final CopresenceIntegrationClient copresenceIntegrationClient;
    public final Executor executor;
    /**
     * executor2 and scheduledExecutor share the ScheduledExecutorService type, so swapping their
     * constructor arguments would still compile.
     */
    public final ScheduledExecutorService executor2;
    public final GcpClients gcpClients;
    public final HttpClient httpClient;
    public final Object provisioningAccountManager;
    public final ProvisioningClient provisioningClient;
    public final RcsFlags rcsFlags;
    public final Object rcsSettings;
    public final ScheduledExecutorService scheduledExecutor;
    public final ThreadPolicy threadPolicy;
    public final ThumbnailDownloaderImpl thumbnailDownloader;
    public final Object workerExecutor;

    /**
     * The parameter order differs from the field declaration order; with three executor-typed
     * parameters and four Object ones, match the arguments by name rather than by position.
     */
    public AccountProvisioning(Context context, Executor executor, ScheduledExecutorService executor2, ScheduledExecutorService scheduledExecutor, HttpClient httpClient, ConnectionState connectionState, String configString, Object rcsSettings, ProvisioningClient provisioningClient, Object accountContainer, CopresenceIntegrationClient copresenceIntegrationClient, Object provisioningAccountManager, Provider blockingCallExecutorProvider, GcpClients gcpClients, Object workerExecutor, ThumbnailDownloaderImpl thumbnailDownloader, ChatHttpClient chatHttpClient, ThreadPolicy threadPolicy, RcsFlags rcsFlags) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutor = scheduledExecutor;
        this.httpClient = httpClient;
        this.connectionState = connectionState;
        this.configString = configString;
        this.rcsSettings = rcsSettings;
        this.provisioningClient = provisioningClient;
        this.accountContainer = accountContainer;
        this.copresenceIntegrationClient = copresenceIntegrationClient;
        this.provisioningAccountManager = provisioningAccountManager;
        this.blockingCallExecutorProvider = blockingCallExecutorProvider;
        this.gcpClients = gcpClients;
        this.workerExecutor = workerExecutor;
        this.thumbnailDownloader = thumbnailDownloader;
        this.chatHttpClient = chatHttpClient;
        this.threadPolicy = threadPolicy;
        this.rcsFlags = rcsFlags;
    }
}
