/*
 * Declares no members; Importer only stores an instance of it in a field.
 */
package unnamed;

public final class ImportPolicy {
}
