/*
 * Implements SimCardSource but declares no fields or methods of its own.
 */
package unnamed;

public final class SimCardRegistry implements SimCardSource {
}
