/*
 * Final class with no declared fields, constructors or methods of its own.
 */
package unnamed;

public final class ElementsRenderer {
}
