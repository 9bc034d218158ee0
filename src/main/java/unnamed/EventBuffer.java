/*
 * Final class declaring nothing beyond its type.
 */
package unnamed;

public final class EventBuffer {
}
