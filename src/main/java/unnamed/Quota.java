/*
 * Declares no fields or methods, so instances hold nothing.
 */
package unnamed;

public final class Quota {
}
