/*
 * Has no members; ActivityNotifier takes an instance as a constructor argument.
 */
package unnamed;

public final class ActivityStore {
}
