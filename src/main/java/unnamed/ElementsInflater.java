/*
 * Declares an empty final class; no members are defined.
 */
package unnamed;

public final class ElementsInflater {
}
