/*
 * Holds a HostActivity and a QueueState (an empty class in this package) in final fields.
 */
package unnamed;

public final class QueuePresenter {
    public final HostActivity host;
    public final QueueState queueState;

    public QueuePresenter(HostActivity host, QueueState queueState) {
        this.host = host;
        this.queueState = queueState;
    }
}
