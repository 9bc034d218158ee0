/*
 * Carries no state and defines no behaviour beyond the implicit constructor.
 */
package unnamed;

public final class TransferTracker {
}
