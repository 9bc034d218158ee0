package unnamed;

/**
 * One of the names the app gives its pools.
 */
public interface SchedulingExecutor extends bdgb {
}
