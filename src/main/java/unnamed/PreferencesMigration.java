/*
 * Fixed description of one preferences migration: the preferences name, the keys to move, a mapper
 * and two cleanup flags. The constructor is package-private, so code outside this package gets
 * instances only through builder.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreferencesMigration {
    public final Context context;
    public final Object executor;
    public final Object preferencesName;
    /**
     * When built through PreferencesMigrationBuilder.build, this is an unmodifiable copy, so later
     * builder calls do not change it.
     */
    public final List<String> keys;
    public final Object mapper;
    public final boolean clearAfterMigration;
    public final boolean deleteKeysAfterMigration;

    PreferencesMigration(Context context, Object executor, Object preferencesName, List<String> keys, Object mapper, boolean clearAfterMigration, boolean deleteKeysAfterMigration) {
        this.context = context;
        this.executor = executor;
        this.preferencesName = preferencesName;
        this.keys = keys;
        this.mapper = mapper;
        this.clearAfterMigration = clearAfterMigration;
        this.deleteKeysAfterMigration = deleteKeysAfterMigration;
    }

    /**
     * Returns a new builder on each call; context and executor are fixed there and cannot be
     * changed afterwards.
     */
    public static PreferencesMigrationBuilder builder(Context context, Object executor) {
        return new PreferencesMigrationBuilder(context, executor);
    }
}
