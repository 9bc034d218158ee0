/*
 * Gathers twenty dependencies for a media session connector into final public fields that the
 * constructor assigns once: an Android Context, two Executors, a Guava Optional and sixteen Lazy
 * handles. The class defines no methods, so it only carries these references.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;

public final class MediaSessionConnector {
    public final Lazy analytics;
    public final Lazy callbackStore;
    public final Lazy connectorError;
    /**
     * This is Guava's Optional from com.google.common.base, not the j$.util.Optional that
     * MediaSourceFactory and MediaUploader take, so callers must pass this exact type.
     */
    public final Optional connectorOptional;
    public final Lazy connectorPlayer;
    public final Lazy connectorPrepare;
    public final Lazy connectorQueue;
    public final Context context;
    public final Lazy conversationManager;
    public final Executor executor;
    public final Lazy mediaSession;
    public final Lazy notificationStyle;
    public final Lazy objectPool;
    /**
     * This is a second Executor, kept apart from executor. The constructor takes executor first
     * and this one second, so swapping the two arguments still compiles but wires them the wrong
     * way round.
     */
    public final Executor scheduledExecutor;
    public final Lazy sessionConfig;
    public final Lazy sessionExtras;
    public final Lazy sessionMetadata;
    public final Lazy sessionPlayer;
    public final Lazy sessionProtoStore;
    public final Lazy sharedObjectPool;

    /**
     * The parameter order differs from the alphabetical field order; for example, sessionPlayer
     * comes second and mediaSession last. Positional call sites must follow this signature, not
     * the field list.
     */
    public MediaSessionConnector(Context context, Lazy sessionPlayer, Lazy sessionMetadata, Lazy sessionProtoStore, Lazy callbackStore, Lazy connectorPlayer, Lazy connectorQueue, Lazy notificationStyle, Lazy sessionExtras, Optional connectorOptional, Lazy sessionConfig, Lazy connectorError, Lazy conversationManager, Lazy connectorPrepare, Lazy objectPool, Lazy sharedObjectPool, Executor executor, Executor scheduledExecutor, Lazy analytics, Lazy mediaSession) {
        this.context = context;
        this.sessionPlayer = sessionPlayer;
        this.sessionMetadata = sessionMetadata;
        this.sessionProtoStore = sessionProtoStore;
        this.callbackStore = callbackStore;
        this.connectorPlayer = connectorPlayer;
        this.connectorQueue = connectorQueue;
        this.notificationStyle = notificationStyle;
        this.sessionExtras = sessionExtras;
        this.connectorOptional = connectorOptional;
        this.sessionConfig = sessionConfig;
        this.connectorError = connectorError;
        this.conversationManager = conversationManager;
        this.connectorPrepare = connectorPrepare;
        this.objectPool = objectPool;
        this.sharedObjectPool = sharedObjectPool;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.analytics = analytics;
        this.mediaSession = mediaSession;
    }
}
