package unnamed;

import java.util.concurrent.Executor;

public final class MediaDownloader {
    public final OptionalValue chatOptions;
    public final ContactStore contactStore;
    public final OptionalValue imageCompressor;
    public final Executor lightweightExecutor;
    public final ParticipantCache participantCache;
    public final Provider sessionManagerTarget;
    public final StorageMonitor storageMonitor;
    public final OptionalValue videoCompressor;

    public MediaDownloader(Executor lightweightExecutor, ParticipantCache participantCache, Provider sessionManagerTarget, OptionalValue imageCompressor, OptionalValue videoCompressor, ContactStore contactStore, OptionalValue chatOptions, StorageMonitor storageMonitor) {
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
