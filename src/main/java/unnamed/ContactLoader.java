/*
 * A final class with no fields, constructors or methods, so instances carry no state.
 */
package unnamed;

public final class ContactLoader {
}
