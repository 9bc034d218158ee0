/*
 * Holds a mutable static instance field, null until some code assigns it.
 */
package unnamed;

public final class DefaultMapping {
    public static DefaultMapping instance;
}
