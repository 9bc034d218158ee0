/*
 * create hands back the ChatDatabase it is given, unchanged, typed as Object.
 */
package unnamed;

public final class DatabaseModule {
    public static Object create(ChatDatabase chatDatabase) {
        return chatDatabase;
    }
}
