/*
 * Pairs an Android Context with a ConfigStore, both fixed at construction and kept in public final
 * fields.
 */
package unnamed;

import android.content.Context;

public final class StoryboardStore {
    public final ConfigStore configStore;
    public final Context context;

    public StoryboardStore(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
