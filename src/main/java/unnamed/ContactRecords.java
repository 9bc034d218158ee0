/*
 * A final class with no members; ContactLookup holds one as its only field.
 */
package unnamed;

public final class ContactRecords {
}
