package unnamed;

/** Builds a database of the given class; migrations, fallback and context are taken as given. */
public final class DatabaseBuilder {
    private final Class type;

    public DatabaseBuilder(Class type) {
        this.type = type;
    }

    public Object addMigrations(Object x) {
        return this;
    }

    public Object build() {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object enableFallback() {
        return this;
    }

    public Object setContext(TaskContext databaseContext) {
        return this;
    }
}
