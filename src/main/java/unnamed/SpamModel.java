/*
 * Wraps one SpamFilter in a final field set at construction.
 */
package unnamed;

public final class SpamModel {
    public final SpamFilter spamFilter;

    public SpamModel(SpamFilter spamFilter) {
        this.spamFilter = spamFilter;
    }
}
