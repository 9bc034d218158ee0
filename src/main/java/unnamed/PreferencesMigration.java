package unnamed;

import android.content.Context;

public final class PreferencesMigration {
    public static PreferencesMigrationBuilder builder(Context context, Object executor) {
        // TODO gen
        return null;
    }
}
