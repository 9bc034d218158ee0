/*
 * Declares an interface with no methods, so implementing it adds nothing.
 */
package unnamed;

public interface ActivityCapabilities {
}
