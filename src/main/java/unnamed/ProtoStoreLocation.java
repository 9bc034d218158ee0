/*
 * An immutable record of where a store lives: its context, executor, account-scoping flag, account
 * name, file name and migrations. The constructor is package-private, so instances come from
 * ProtoStoreLocationBuilder. That builder passes in a copied, unmodifiable migration list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProtoStoreLocation {
    public final Context context;
    public final ListeningExecutor executor;
    public final boolean accountScoped;
    public final Object accountName;
    public final String fileName;
    public final List<SafetyModeMigration> migrations;

    ProtoStoreLocation(Context context, ListeningExecutor executor, boolean accountScoped, Object accountName, String fileName, List<SafetyModeMigration> migrations) {
        this.context = context;
        this.executor = executor;
        this.accountScoped = accountScoped;
        this.accountName = accountName;
        this.fileName = fileName;
        this.migrations = migrations;
    }

    public static ProtoStoreLocationBuilder builder(Context context, ListeningExecutor executor) {
        return new ProtoStoreLocationBuilder(context, executor);
    }
}
