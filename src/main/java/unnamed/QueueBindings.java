/*
 * Pairs a header binding and an item binding, both typed Object; create returns the pair typed as
 * Object as well.
 */
package unnamed;

public final class QueueBindings {
    public final Object queueHeaderBinding;
    public final Object queueItemBinding;

    public QueueBindings(Object queueHeaderBinding, Object queueItemBinding) {
        this.queueHeaderBinding = queueHeaderBinding;
        this.queueItemBinding = queueItemBinding;
    }

    /**
     * Both arguments are Object, so passing the item binding first compiles and swaps the fields.
     */
    public static Object create(Object queueHeaderBinding, Object queueItemBinding) {
        return new QueueBindings(queueHeaderBinding, queueItemBinding);
    }
}
