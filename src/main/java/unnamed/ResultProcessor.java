/*
 * Declares no fields or methods, so each instance is a stateless object.
 */
package unnamed;

public final class ResultProcessor {
}
