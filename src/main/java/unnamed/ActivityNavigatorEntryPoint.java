/*
 * Declares a single accessor that returns an ActivityNavigator to whoever implements it.
 */
package unnamed;

public interface ActivityNavigatorEntryPoint {
    ActivityNavigator activityNavigator();
}
