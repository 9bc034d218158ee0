/*
 * Declares nothing; ActivityNotifier takes an instance of it at construction.
 */
package unnamed;

public final class ActivityTracker {
}
