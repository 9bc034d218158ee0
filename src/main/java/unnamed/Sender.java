/*
 * Holds an Android Context and a PreferenceFactory in final fields; SenderModule.create builds
 * instances of it.
 */
package unnamed;

import android.content.Context;

public final class Sender {
    public final Context context;
    public final PreferenceFactory preferenceFactory;

    public Sender(Context context, PreferenceFactory preferenceFactory) {
        this.context = context;
        this.preferenceFactory = preferenceFactory;
    }
}
