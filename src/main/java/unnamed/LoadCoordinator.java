package unnamed;

/** The fragment component reads the poll controller (index 32) as this type. */
public interface LoadCoordinator {
}
