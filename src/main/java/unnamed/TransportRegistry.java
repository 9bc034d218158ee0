/*
 * Final and memberless, so it cannot be subclassed and holds nothing.
 */
package unnamed;

public final class TransportRegistry {
}
