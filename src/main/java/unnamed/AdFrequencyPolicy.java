/*
 * Has no members; AdFrequencyController and AdFrequencyManager each take an instance.
 */
package unnamed;

public final class AdFrequencyPolicy {
}
