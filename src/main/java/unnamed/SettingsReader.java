/*
 * Pairs an Executor with a SettingsStore, which reads named boolean and long preferences that
 * default to false and 0.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsReader {
    public final Executor executor;
    public final SettingsStore settingsStore;

    public SettingsReader(Executor executor, SettingsStore settingsStore) {
        this.executor = executor;
        this.settingsStore = settingsStore;
    }
}
