/*
 * Holds a single SpamFilter, final and assigned by the constructor.
 */
package unnamed;

public final class SpamReporter {
    public final SpamFilter spamFilter;

    public SpamReporter(SpamFilter spamFilter) {
        this.spamFilter = spamFilter;
    }
}
