package unnamed;

/**
 * An empty final class: no fields, no methods and no behavior of its own.
 */
public final class SendQueue {
}
