/*
 * Holds one mutable ChatSync field named requireNonNull; the no-argument constructor leaves it
 * null.
 */
package unnamed;

public final class QueueNavigator {
    public ChatSync requireNonNull;

    public QueueNavigator(ChatSync requireNonNull) {
        this.requireNonNull = requireNonNull;
    }

    public QueueNavigator() {
    }
}
