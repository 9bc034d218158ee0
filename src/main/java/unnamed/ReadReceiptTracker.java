/*
 * Holds a mutable Provider that the no-argument constructor leaves null until assigned.
 */
package unnamed;

public final class ReadReceiptTracker {
    public Provider messageSourceProvider;

    public ReadReceiptTracker(Provider messageSourceProvider) {
        this.messageSourceProvider = messageSourceProvider;
    }

    public ReadReceiptTracker() {
    }
}
