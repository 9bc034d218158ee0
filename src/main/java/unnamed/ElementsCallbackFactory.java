/*
 * Wraps one SwitchingFactory, kept in a public final field set at construction.
 */
package unnamed;

public final class ElementsCallbackFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsCallbackFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
