package unnamed;

/** The fragment component reads the element id generator (index 11) as this type. */
public interface TrackingHandler {
}
