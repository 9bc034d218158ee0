/*
 * Builds the account provisioning object by passing every argument it receives, unchanged and in
 * the same order, to the AccountProvisioning constructor. It keeps no state, so each call returns
 * a new instance typed as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountProvisioningModule {
    /**
     * Arguments are matched by position only. Several share a type, such as the two
     * ScheduledExecutorService values and the four Object ones, so swapping those would still
     * compile.
     */
    public static Object provide(Context context, Executor executor, ScheduledExecutorService executor2, ScheduledExecutorService scheduledExecutor, HttpClient httpClient, ConnectionState connectionState, String configString, Object rcsSettings, ProvisioningClient provisioningClient, Object accountContainer, CopresenceIntegrationClient copresenceIntegrationClient, Object provisioningAccountManager, Provider blockingCallExecutorProvider, GcpClients gcpClients, Object workerExecutor, ThumbnailDownloaderImpl thumbnailDownloader, ChatHttpClient chatHttpClient, ThreadPolicy threadPolicy, RcsFlags rcsFlags) {
        return new AccountProvisioning(context, executor, executor2, scheduledExecutor, httpClient, connectionState, configString, rcsSettings, provisioningClient, accountContainer, copresenceIntegrationClient, provisioningAccountManager, blockingCallExecutorProvider, gcpClients, workerExecutor, thumbnailDownloader, chatHttpClient, threadPolicy, rcsFlags);
    }
}
