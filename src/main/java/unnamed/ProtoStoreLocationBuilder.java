package unnamed;

public final class ProtoStoreLocationBuilder {
    public Object accountName;

    public Object addMigration(SafetyModeMigration safetyModeMigration) {
        // TODO gen
        return null;
    }

    public ProtoStoreLocation build() {
        return new ProtoStoreLocation();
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
