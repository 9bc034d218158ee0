/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package unnamed;

public final class AccessGate {
}
