/*
 * Final class with nothing declared inside it.
 */
package unnamed;

public final class AttachmentPolicy {
}
