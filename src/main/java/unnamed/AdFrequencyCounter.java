/*
 * Declares no members; only its type and default constructor exist.
 */
package unnamed;

public final class AdFrequencyCounter {
}
