/*
 * Holds what a session manager needs to reach a server and schedule work. It keeps an HTTP client
 * and request sender, an Executor and an Android Handler, a SecureRandom, the client name, feature
 * flags, experiment config and the client core.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

public final class PlaybackSessionManager {
    public final ClientCore clientCore;
    public final String clientName;
    public final Executor executor;
    public final ExperimentConfig experimentConfig;
    public final FeatureFlags featureFlags;
    /**
     * An Android Handler, which runs what is posted to it on its Looper's thread, unlike the
     * Executor above.
     */
    public final Handler handler;
    public final HttpClient httpClient;
    /**
     * Supplied by the caller rather than created here, so one instance can be shared.
     */
    public final SecureRandom random;
    public final RequestSender requestSender;

    public PlaybackSessionManager(HttpClient httpClient, Executor executor, Handler handler, SecureRandom random, RequestSender requestSender, String clientName, FeatureFlags featureFlags, ClientCore clientCore, ExperimentConfig experimentConfig) {
        this.httpClient = httpClient;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.requestSender = requestSender;
        this.clientName = clientName;
        this.featureFlags = featureFlags;
        this.clientCore = clientCore;
        this.experimentConfig = experimentConfig;
    }
}
