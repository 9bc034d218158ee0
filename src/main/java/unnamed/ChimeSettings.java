/*
 * Holds a context, chime config, two Object fields, a settings store, a task executor and a
 * ValueProvider as public final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class ChimeSettings {
    public final ValueProvider binding48;
    public final ChimeConfig chimeConfig;
    public final Context context;
    public final Object instance;
    public final Object object;
    public final SettingsStore settingsStore;
    public final TaskExecutor taskExecutor;

    /**
     * instance and object are the third and fourth arguments and are both Object, so swapping them
     * compiles. Readers of either field must cast it.
     */
    public ChimeSettings(Context context, ChimeConfig chimeConfig, Object instance, Object object, SettingsStore settingsStore, TaskExecutor taskExecutor, ValueProvider binding48) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.instance = instance;
        this.object = object;
        this.settingsStore = settingsStore;
        this.taskExecutor = taskExecutor;
        this.binding48 = binding48;
    }
}
