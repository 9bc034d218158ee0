/*
 * Declares no fields, constructors or methods, so an instance carries no state.
 */
package unnamed;

public final class DetailsFactory {
}
