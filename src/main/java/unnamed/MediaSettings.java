/*
 * Declares an empty final class that holds no settings values.
 */
package unnamed;

public final class MediaSettings {
}
