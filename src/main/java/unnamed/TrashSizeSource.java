/*
 * Has no members; TrashSizeSubscriberImpl keeps a reference to one.
 */
package unnamed;

public final class TrashSizeSource {
}
