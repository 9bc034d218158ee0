/*
 * Pairs an Android Context with a MentionIndex, both stored unchanged in final fields at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class Backup {
    public final Context context;
    public final MentionIndex mentionIndex;

    public Backup(Context context, MentionIndex mentionIndex) {
        this.context = context;
        this.mentionIndex = mentionIndex;
    }
}
