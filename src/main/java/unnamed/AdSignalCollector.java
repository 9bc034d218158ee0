/*
 * Declares no state or behaviour beyond its type.
 */
package unnamed;

public final class AdSignalCollector {
}
