/*
 * A final class with no fields, constructors or methods; instances carry no state.
 */
package unnamed;

public final class ContactMatcher {
}
