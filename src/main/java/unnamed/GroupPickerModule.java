/*
 * create hands back the given GroupPickerState unchanged, only widened to Object; a null argument
 * yields null.
 */
package unnamed;

public final class GroupPickerModule {
    public static Object create(GroupPickerState groupPickerState) {
        return groupPickerState;
    }
}
