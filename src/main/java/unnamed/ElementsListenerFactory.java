/*
 * Wraps one SwitchingFactory, stored unchanged in a public final field.
 */
package unnamed;

public final class ElementsListenerFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsListenerFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
