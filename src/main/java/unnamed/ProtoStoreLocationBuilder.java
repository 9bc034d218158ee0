package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoStoreLocationBuilder {
    public Object accountName;
    private final List<SafetyModeMigration> migrations = new ArrayList<>();
    private boolean accountScoped;
    private String fileName;

    public Object addMigration(SafetyModeMigration safetyModeMigration) {
        migrations.add(safetyModeMigration);
        return this;
    }

    public ProtoStoreLocation build() {
        return new ProtoStoreLocation(accountScoped, accountName, fileName, List.copyOf(migrations));
    }

    public Object setAccountScoped() {
        accountScoped = true;
        return this;
    }

    public Object setFileName(String string) {
        fileName = string;
        return this;
    }
}
