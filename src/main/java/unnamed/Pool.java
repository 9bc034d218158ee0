/*
 * Empty final class with no fields or methods, and it cannot be subclassed.
 */
package unnamed;

public final class Pool {
}
