package unnamed;

/** The fragment component reads the draft saver (index 76) as this type. */
public interface ImagePostFlow {
}
