/*
 * Holds settings, a clock, an executor and the upload store, each assigned once when the object is
 * constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UploadQueue {
    public final ClockSource clockSource;
    public final Executor lightweightExecutor;
    public final UploadSettingsStore settingsStore;
    public final UploadStore uploadStore;

    /**
     * Storing lightweightExecutor starts no work; the constructor only assigns the four fields.
     */
    public UploadQueue(UploadSettingsStore settingsStore, ClockSource clockSource, Executor lightweightExecutor, UploadStore uploadStore) {
        this.settingsStore = settingsStore;
        this.clockSource = clockSource;
        this.lightweightExecutor = lightweightExecutor;
        this.uploadStore = uploadStore;
    }
}
