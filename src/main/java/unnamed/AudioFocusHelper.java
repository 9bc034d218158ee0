/*
 * Final class that declares nothing.
 */
package unnamed;

public final class AudioFocusHelper {
}
