/*
 * A final class with an empty body; it defines no fields and no methods.
 */
package unnamed;

public final class VideoTimeBus {
}
