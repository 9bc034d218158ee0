/*
 * Declares an empty final class with no device state of its own.
 */
package unnamed;

public final class CastDevice {
}
