/*
 * A class without members; AdFrequencyManager receives one at construction.
 */
package unnamed;

public final class AdFrequencyRules {
}
