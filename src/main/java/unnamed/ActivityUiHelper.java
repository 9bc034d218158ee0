/*
 * Has no members; ActivityUiHelperEntryPoint's single accessor returns this type.
 */
package unnamed;

public final class ActivityUiHelper {
}
