/*
 * Declares one accessor returning an ActivityUiHelper, a class that itself has no members.
 */
package unnamed;

public interface ActivityUiHelperEntryPoint {
    ActivityUiHelper activityUiHelper();
}
