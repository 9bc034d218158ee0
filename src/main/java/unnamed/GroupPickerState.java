/*
 * A final class with no fields or methods; GroupPickerModule.create passes instances through as
 * Object.
 */
package unnamed;

public final class GroupPickerState {
}
