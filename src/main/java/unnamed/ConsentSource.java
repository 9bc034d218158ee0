/*
 * Empty final class, wrapped by ConsentChecker and ConsentHelper.
 */
package unnamed;

public final class ConsentSource {
}
