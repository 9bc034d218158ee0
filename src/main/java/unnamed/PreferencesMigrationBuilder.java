package unnamed;

public final class PreferencesMigrationBuilder {
    public Object preferencesName;

    public PreferencesMigration build() {
        return new PreferencesMigration();
    }

    public Object clearAfterMigration() {
        // TODO gen
        return null;
    }

    public Object deleteKeysAfterMigration() {
        // TODO gen
        return null;
    }

    public Object setKey(String string) {
        // TODO gen
        return null;
    }

    public Object setKeys(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9) {
        // TODO gen
        return null;
    }

    public Object setMapper(Object preferencesToProtoMapper) {
        // TODO gen
        return null;
    }
}
