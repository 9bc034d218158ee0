/*
 * Declares an empty final class, taken by LiveSessionConfig as its live flags.
 */
package unnamed;

public final class LiveFlags {
}
