/*
 * Holds one LazyValue, stored unchanged in a final field by the constructor.
 */
package unnamed;

public final class ClickTracker {
    public final LazyValue humanIgnoredClick;

    public ClickTracker(LazyValue humanIgnoredClick) {
        this.humanIgnoredClick = humanIgnoredClick;
    }
}
