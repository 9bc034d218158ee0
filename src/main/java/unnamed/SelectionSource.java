package unnamed;

/** The fragment component reads the image selection controller (index 5) as this type. */
public class SelectionSource {
}
