/*
 * A final class with no members; ContactsDatabase and its factory take one.
 */
package unnamed;

public final class ContactsIndex {
}
