/*
 * Declares an empty class left non-final, so other classes may extend it.
 */
package unnamed;

public class PickerState {
}
