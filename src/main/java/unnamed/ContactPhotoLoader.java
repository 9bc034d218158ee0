/*
 * A final class with no members; ContactPhotoBinder receives one through its constructor.
 */
package unnamed;

public final class ContactPhotoLoader {
}
