/*
 * Pairs a MemoryStateReader with an Android Context, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ProcessStateMonitor {
    public final Context context;
    public final MemoryStateReader memoryStateReader;

    public ProcessStateMonitor(MemoryStateReader memoryStateReader, Context context) {
        this.memoryStateReader = memoryStateReader;
        this.context = context;
    }
}
