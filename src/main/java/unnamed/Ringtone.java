/*
 * Holds an Android context together with a ringtone source, a sheet source, a config and a mention
 * index. All five are assigned once in the constructor and exposed as public final fields, and the
 * class defines no methods of its own.
 */
package unnamed;

import android.content.Context;

public final class Ringtone {
    public final Config config;
    public final Context context;
    public final MentionIndex mentionIndex;
    public final RingtoneSource ringtoneSource;
    public final SheetSource sheetSource;

    public Ringtone(Context context, RingtoneSource ringtoneSource, SheetSource sheetSource, Config config, MentionIndex mentionIndex) {
        this.context = context;
        this.ringtoneSource = ringtoneSource;
        this.sheetSource = sheetSource;
        this.config = config;
        this.mentionIndex = mentionIndex;
    }
}
