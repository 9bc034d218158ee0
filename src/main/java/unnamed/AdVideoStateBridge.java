package unnamed;

public final class AdVideoStateBridge {
    public final EventScheduler eventScheduler;
    public final VideoStateStore videoStateStore;

    public AdVideoStateBridge(VideoStateStore videoStateStore, EventScheduler eventScheduler) {
        this.videoStateStore = videoStateStore;
        this.eventScheduler = eventScheduler;
    }
}
