package unnamed;

import android.content.Context;

import java.util.List;

public final class ProtoStoreLocation {
    public final boolean accountScoped;
    public final Object accountName;
    public final String fileName;
    public final List<SafetyModeMigration> migrations;

    ProtoStoreLocation(boolean accountScoped, Object accountName, String fileName, List<SafetyModeMigration> migrations) {
        this.accountScoped = accountScoped;
        this.accountName = accountName;
        this.fileName = fileName;
        this.migrations = migrations;
    }

    public static ProtoStoreLocationBuilder builder(Context context, ListeningExecutor executor) {
        return new ProtoStoreLocationBuilder();
    }
}
