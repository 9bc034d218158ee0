/*
 * A memberless final class that carries no state.
 */
package unnamed;

public final class Filter {
}
