/*
 * Final class with no fields or methods; only the implicit constructor exists.
 */
package unnamed;

public final class TrackerDataSource {
}
