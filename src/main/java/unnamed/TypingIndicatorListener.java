/*
 * Declares no members; TypingIndicatorReceiver keeps one as its listener.
 */
package unnamed;

public final class TypingIndicatorListener {
}
