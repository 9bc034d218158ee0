package unnamed;

public final class ProtoStoreLocationBuilder {
    public Object accountName;

    public Object addMigration(SafetyModeMigration safetyModeMigration) {
        // TODO gen
        return null;
    }

    public ProtoStoreLocation build() {
        // TODO gen
        return null;
    }

    public Object setAccountScoped() {
        // TODO gen
        return null;
    }

    public Object setFileName(String string) {
        // TODO gen
        return null;
    }
}
