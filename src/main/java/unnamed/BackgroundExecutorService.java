package unnamed;

/**
 * One of the names the app gives its pools.
 */
public interface BackgroundExecutorService extends bdgb {
}
