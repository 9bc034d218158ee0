/*
 * Empty final class with no methods.
 */
package unnamed;

public final class AudioFocus {
}
