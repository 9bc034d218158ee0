package unnamed;

/**
 * Something whose lifecycle others follow.
 */
public interface LifecycleSource {
}
