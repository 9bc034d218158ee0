package unnamed;

/**
 * The font picker's state: the picker state of the text editor panel.
 */
public final class FontPickerState extends PickerState {
}
