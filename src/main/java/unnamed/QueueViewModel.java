/*
 * Wraps one QueueState in a final field and has no methods.
 */
package unnamed;

public final class QueueViewModel {
    public final QueueState queueState;

    public QueueViewModel(QueueState queueState) {
        this.queueState = queueState;
    }
}
