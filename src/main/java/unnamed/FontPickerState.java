package unnamed;

public final class FontPickerState {
}
