/*
 * An interface with no methods; Handler holds one.
 */
package unnamed;

public interface Identity {
}
