/*
 * Collects eleven dependencies: five Providers, two Executors, settings, a chat delegate and two
 * untyped objects. Construction only stores them and calls no Provider, so the values they supply
 * are produced only when some caller calls get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContactRouter {
    public final Provider archiveProvider;
    public final Executor backgroundExecutor;
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    /**
     * Typed as Object, like httpClient, so any value is accepted and a wrong type only surfaces
     * where it is cast.
     */
    public final Object composeSettings;
    public final Provider deliveryProvider;
    /**
     * The constructor takes executor and backgroundExecutor side by side; both are Executor, so
     * swapping them still compiles.
     */
    public final Executor executor;
    public final Object httpClient;
    public final Provider pinProvider;
    public final Settings settings;
    public final Provider writeProvider;

    public ContactRouter(Object composeSettings, Provider archiveProvider, Provider writeProvider, Provider pinProvider, Provider baseProvider, Provider deliveryProvider, Object httpClient, Executor executor, Executor backgroundExecutor, Settings settings, ChatDelegate chatDelegate) {
        this.composeSettings = composeSettings;
        this.archiveProvider = archiveProvider;
        this.writeProvider = writeProvider;
        this.pinProvider = pinProvider;
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.httpClient = httpClient;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.settings = settings;
        this.chatDelegate = chatDelegate;
    }
}
