/*
 * Holds a File and a WorkerExecutor per instance, plus a mutable static defaultState that is null
 * until assigned.
 */
package unnamed;

import java.io.File;

public final class OfflineStore {
    public static Object defaultState;
    public final File f595;
    public final WorkerExecutor we595;

    public OfflineStore(File f595, WorkerExecutor we595) {
        this.f595 = f595;
        this.we595 = we595;
    }
}
