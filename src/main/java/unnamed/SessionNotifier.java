/*
 * Holds an Android Context and a LiveSessionConfig in public final fields that the constructor
 * sets.
 */
package unnamed;

import android.content.Context;

public final class SessionNotifier {
    public final Context context;
    public final LiveSessionConfig sessionConfig;

    public SessionNotifier(Context context, LiveSessionConfig sessionConfig) {
        this.context = context;
        this.sessionConfig = sessionConfig;
    }
}
