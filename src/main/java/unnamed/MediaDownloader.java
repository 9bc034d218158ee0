/*
 * Holds an Executor, caches and stores, a session provider and three Guava Optionals, all public
 * and final and set once by the constructor. There are no methods.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

public final class MediaDownloader {
    /**
     * Each Optional field may be absent; the constructor keeps it as given and never unwraps it.
     */
    public final Optional chatOptions;
    public final ContactStore contactStore;
    public final Optional imageCompressor;
    public final Executor lightweightExecutor;
    public final ParticipantCache participantCache;
    public final Provider sessionManagerTarget;
    public final StorageMonitor storageMonitor;
    public final Optional videoCompressor;

    /**
     * Takes imageCompressor before videoCompressor. Both are raw Optionals, so swapping them
     * compiles without warning.
     */
    public MediaDownloader(Executor lightweightExecutor, ParticipantCache participantCache, Provider sessionManagerTarget, Optional imageCompressor, Optional videoCompressor, ContactStore contactStore, Optional chatOptions, StorageMonitor storageMonitor) {
        this.lightweightExecutor = lightweightExecutor;
        this.participantCache = participantCache;
        this.sessionManagerTarget = sessionManagerTarget;
        this.imageCompressor = imageCompressor;
        this.videoCompressor = videoCompressor;
        this.contactStore = contactStore;
        this.chatOptions = chatOptions;
        this.storageMonitor = storageMonitor;
    }
}
