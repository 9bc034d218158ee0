/*
 * Holds an Android Context, a Preferences object and a MentionIndex. The constructor takes them in
 * that order and stores each unchanged.
 */
package unnamed;

import android.content.Context;

public final class Sessions {
    public final Context context;
    public final MentionIndex mentionIndex;
    public final Preferences preferences;

    public Sessions(Context context, Preferences preferences, MentionIndex mentionIndex) {
        this.context = context;
        this.preferences = preferences;
        this.mentionIndex = mentionIndex;
    }
}
