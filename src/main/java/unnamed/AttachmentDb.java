/*
 * Final class with an empty body and no state.
 */
package unnamed;

public final class AttachmentDb {
}
