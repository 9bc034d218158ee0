/*
 * No fields, no methods: instances carry nothing beyond their identity.
 */
package unnamed;

public final class TrashFileFactory {
}
