package unnamed;

public final class PickerState {
}
