/*
 * Holds seven final values: two Providers, an AccountCreator, a ProtoDataStore, an HttpClient, an
 * Executor and an int minimum SDK level, all set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SigninLauncher {
    public final Provider accountCreatorFactory;
    public final ProtoDataStore dataStore;
    public final Executor executor;
    public final HttpClient httpClient;
    /**
     * Stored as a primitive int, so it can never be null; the constructor applies no range check
     * to it.
     */
    public final int minSdkVersion;
    public final Provider resultFactory;
    public final AccountCreator verifyAccountsControllerStarter;

    public SigninLauncher(Provider accountCreatorFactory, AccountCreator verifyAccountsControllerStarter, ProtoDataStore dataStore, HttpClient httpClient, Provider resultFactory, int minSdkVersion, Executor executor) {
        this.accountCreatorFactory = accountCreatorFactory;
        this.verifyAccountsControllerStarter = verifyAccountsControllerStarter;
        this.dataStore = dataStore;
        this.httpClient = httpClient;
        this.resultFactory = resultFactory;
        this.minSdkVersion = minSdkVersion;
        this.executor = executor;
    }
}
