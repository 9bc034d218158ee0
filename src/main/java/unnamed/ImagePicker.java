package unnamed;

/** The fragment component reads the modern and the legacy picker (indexes 71 and 73) as this type. */
public interface ImagePicker {
}
