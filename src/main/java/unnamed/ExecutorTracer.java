/*
 * An empty final class that carries no state and offers no methods.
 */
package unnamed;

public final class ExecutorTracer {
}
