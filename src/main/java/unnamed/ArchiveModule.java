/*
 * Returns the given ChatSync unchanged, typed as Object, without wrapping it.
 */
package unnamed;

public final class ArchiveModule {
    public static Object create(ChatSync chatSync) {
        return chatSync;
    }
}
