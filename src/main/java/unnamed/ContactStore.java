/*
 * A final class with no members; ContactShareMenuController and ContainerPresenter each keep one.
 */
package unnamed;

public final class ContactStore {
}
