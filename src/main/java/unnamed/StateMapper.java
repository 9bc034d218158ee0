/*
 * Identity mapping: map returns its argument unchanged, so null gives null.
 */
package unnamed;

public final class StateMapper {
    public static Object map(Object activityState) {
        return activityState;
    }
}
