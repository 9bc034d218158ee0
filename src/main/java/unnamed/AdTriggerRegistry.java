package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class AdTriggerRegistry {
    public final AudioDeviceHandler audioDeviceHandler;
    public final AudioTrackHandler audioTrackHandler;
    public final Map codecMetaDataMap;
    public final AdTriggerScheduler mediaScheduler;
    public final Provider sessionContext;
    public final ImmutableList sharedWithLayoutIdsFactory;
    public final VideoTimeBus videoTimeBus;

    public AdTriggerRegistry(AdTriggerScheduler mediaScheduler, AudioTrackHandler audioTrackHandler, AudioDeviceHandler audioDeviceHandler, Map codecMetaDataMap, Provider sessionContext, ImmutableList sharedWithLayoutIdsFactory, VideoTimeBus videoTimeBus) {
        this.mediaScheduler = mediaScheduler;
        this.audioTrackHandler = audioTrackHandler;
        this.audioDeviceHandler = audioDeviceHandler;
        this.codecMetaDataMap = codecMetaDataMap;
        this.sessionContext = sessionContext;
        this.sharedWithLayoutIdsFactory = sharedWithLayoutIdsFactory;
        this.videoTimeBus = videoTimeBus;
    }
}
