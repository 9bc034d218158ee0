/*
 * Declares no fields or methods, so its instances hold no state of their own.
 */
package unnamed;

public final class PlayerGestureHandler {
}
