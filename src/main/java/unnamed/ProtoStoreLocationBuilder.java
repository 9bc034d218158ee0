/*
 * Accumulates location settings around a context and executor that are fixed at construction.
 * build then snapshots them into a ProtoStoreLocation. accountName is set by direct field access.
 * The other values go through setters that return this as Object, so callers must cast to chain
 * them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ProtoStoreLocationBuilder {
    private final Context context;
    private final ListeningExecutor executor;
    public Object accountName;
    private final List<SafetyModeMigration> migrations = new ArrayList<>();
    private boolean accountScoped;
    private String fileName;

    ProtoStoreLocationBuilder(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public Object addMigration(SafetyModeMigration safetyModeMigration) {
        migrations.add(safetyModeMigration);
        return this;
    }

    public ProtoStoreLocation build() {
        // List.copyOf makes the location's migrations unmodifiable and independent of later
        // addMigration calls. A null migration makes it throw NullPointerException.
        return new ProtoStoreLocation(context, executor, accountScoped, accountName, fileName, List.copyOf(migrations));
    }

    /**
     * This is a one-way switch with no setter to clear it, so a builder stays scoped for every
     * later build.
     */
    public Object setAccountScoped() {
        accountScoped = true;
        return this;
    }

    public Object setFileName(String string) {
        fileName = string;
        return this;
    }
}
