package unnamed;

import android.content.Context;

/**
 * Builds a database of the given class; the database is handed this builder, so it opens the named
 * store with the migrations, fallback and query context set on it.
 */
public final class DatabaseBuilder {
    public final Context context;
    private final Class type;
    public final String name;
    public Object migrations;
    public boolean fallback;
    public TaskContext databaseContext;

    public DatabaseBuilder(Context context, Class type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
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
