package unnamed;

/** The fragment component reads the elements host (index 62) as this type. */
public interface WatchState {
}
