package unnamed;

public final class DatabaseBuilder {
    public Object addMigrations(Object x) {
        // TODO gen
        return null;
    }

    public Object build() {
        // TODO gen
        return null;
    }

    public Object enableFallback() {
        // TODO gen
        return null;
    }

    public Object setContext(TaskContext databaseContext) {
        // TODO gen
        return null;
    }
}
