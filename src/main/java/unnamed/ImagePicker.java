package unnamed;

public final class ImagePicker {
}
