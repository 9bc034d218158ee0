/*
 * Keeps one Provider, set once at construction and never reassigned.
 */
package unnamed;

public final class TypingNotifier {
    public final Provider typingStateProvider;

    public TypingNotifier(Provider typingStateProvider) {
        this.typingStateProvider = typingStateProvider;
    }
}
