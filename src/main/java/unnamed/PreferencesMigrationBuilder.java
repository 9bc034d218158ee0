/*
 * Collects settings for a PreferencesMigration and build turns them into one; every setter mutates
 * this builder and returns it typed as Object, so chaining past the first call needs a cast back.
 * The builder stays usable after build, and each build snapshots the state at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PreferencesMigrationBuilder {
    private final Context context;
    private final Object executor;
    /**
     * Public field with no setter method; assign it directly before build, or the migration gets
     * null.
     */
    public Object preferencesName;
    /**
     * Keeps insertion order and duplicates: adding "a" twice yields a list holding "a" twice.
     */
    private final List<String> keys = new ArrayList<>();
    private Object mapper;
    private boolean clearAfterMigration;
    private boolean deleteKeysAfterMigration;

    PreferencesMigrationBuilder(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    public PreferencesMigration build() {
        // List.copyOf makes an unmodifiable snapshot and throws NullPointerException if any key is
        // null, so a null passed to setKey or setKeys fails here rather than when added.
        return new PreferencesMigration(context, executor, preferencesName, List.copyOf(keys), mapper, clearAfterMigration, deleteKeysAfterMigration);
    }

    /** After the migration the preferences file is cleared. */
    public Object clearAfterMigration() {
        // Only ever set to true; nothing on this builder turns it back off.
        clearAfterMigration = true;
        return this;
    }

    /** After the migration the migrated keys are deleted from the preferences file. */
    public Object deleteKeysAfterMigration() {
        deleteKeysAfterMigration = true;
        return this;
    }

    public Object setKey(String string) {
        keys.add(string);
        return this;
    }

    /**
     * Appends exactly nine keys in argument order; any other count needs setKey calls.
     */
    public Object setKeys(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9) {
        Collections.addAll(keys, string, string2, string3, string4, string5, string6, string7, string8, string9);
        return this;
    }

    public Object setMapper(Object preferencesToProtoMapper) {
        mapper = preferencesToProtoMapper;
        return this;
    }
}
