package unnamed;

public final class UploadThrottler {
    public final bcbj bcbj;
    public final TimeSource syncTimeSource;

    public UploadThrottler(TimeSource syncTimeSource, bcbj bcbj) {
        this.syncTimeSource = syncTimeSource;
        this.bcbj = bcbj;
    }
}
