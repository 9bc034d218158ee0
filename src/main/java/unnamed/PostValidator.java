/*
 * Empty final class; it holds nothing and checks nothing.
 */
package unnamed;

public final class PostValidator {
}
