/*
 * Gathers seven collaborators, one of them an InstanceProvider, into public final fields set by
 * its constructor. It has no methods.
 */
package unnamed;

public final class MediaPlayerHost {
    public final AlarmScheduler alarmScheduler;
    public final ConfigReader configReader;
    public final EventSink eventSink;
    /**
     * Stored as given; the constructor calls nothing on it or on any other argument, so
     * construction has no side effects on them.
     */
    public final InstanceProvider intentFactory;
    public final MediaCodecHolder mediaCodecHolder;
    public final NetworkClient networkClient;
    public final ThreadPolicy threadPolicy;

    public MediaPlayerHost(InstanceProvider intentFactory, NetworkClient networkClient, MediaCodecHolder mediaCodecHolder, AlarmScheduler alarmScheduler, ConfigReader configReader, EventSink eventSink, ThreadPolicy threadPolicy) {
        this.intentFactory = intentFactory;
        this.networkClient = networkClient;
        this.mediaCodecHolder = mediaCodecHolder;
        this.alarmScheduler = alarmScheduler;
        this.configReader = configReader;
        this.eventSink = eventSink;
        this.threadPolicy = threadPolicy;
    }
}
