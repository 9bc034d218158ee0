package unnamed;

/**
 * Builds a database of the given class; the database is handed this builder, so it opens with the
 * migrations, fallback and query context set on it.
 */
public final class DatabaseBuilder {
    private final Class type;
    private Object migrations;
    private boolean fallback;
    private TaskContext databaseContext;

    public DatabaseBuilder(Class type) {
        this.type = type;
    }

    public Object addMigrations(Object x) {
        migrations = x;
        return this;
    }

    public Object build() {
        try {
            return type.getDeclaredConstructor(DatabaseBuilder.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object enableFallback() {
        fallback = true;
        return this;
    }

    public Object setContext(TaskContext databaseContext) {
        this.databaseContext = databaseContext;
        return this;
    }
}
