/*
 * Single mutable sink reference of Object type, null until assigned.
 */
package unnamed;

public final class SinkConsumer {
    public Object sink;
}
