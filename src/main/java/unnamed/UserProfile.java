/*
 * Hands out new BlockManifest and BlockSchema objects. The no-arg constructor leaves
 * methodCallLogger null.
 */
package unnamed;

public final class UserProfile {
    public MethodCallLogger methodCallLogger;

    public UserProfile() {
    }

    public UserProfile(MethodCallLogger methodCallLogger) {
        this.methodCallLogger = methodCallLogger;
    }

    /**
     * id is ignored; each get() on the returned Provider makes a new BlockManifest.
     */
    public Provider manifestSource(int id) {
        return () -> new BlockManifest();
    }

    public BlockSchema schema(Object schemaId) {
        return new BlockSchema(schemaId);
    }
}
