/*
 * Declares no fields or methods, so it carries no state at all.
 */
package unnamed;

public final class PushToken {
}
