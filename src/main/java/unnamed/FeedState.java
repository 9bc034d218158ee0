package unnamed;

/** The fragment component reads the panel factory (index 40) as this type. */
public class FeedState {
}
