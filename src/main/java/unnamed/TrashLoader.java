/*
 * Empty final class; TrashPresenterFactory holds one as its trashLoader.
 */
package unnamed;

public final class TrashLoader {
}
