package unnamed;

import android.content.Context;

public final class PreferencesMigration {
    public static PreferencesMigrationBuilder builder(Context context, Object executor) {
        return new PreferencesMigrationBuilder();
    }
}
