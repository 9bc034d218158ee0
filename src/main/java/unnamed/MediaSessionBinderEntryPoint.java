/*
 * An interface with a single method that returns a MediaSessionBinder.
 */
package unnamed;

public interface MediaSessionBinderEntryPoint {
    MediaSessionBinder mediaSessionBinder();
}
