/*
 * Looks up "readTimeoutSeconds" via AvatarLoader.getLong; a null loader throws
 * NullPointerException.
 */
package unnamed;

public final class ConfigReader {
    public static Object readTimeoutSeconds(AvatarLoader avatarLoader) {
        return avatarLoader.getLong("readTimeoutSeconds");
    }
}
