/*
 * Declares no members; ImageSelectionController keeps an instance of it as a field.
 */
package unnamed;

public final class ImageSelectionState {
}
