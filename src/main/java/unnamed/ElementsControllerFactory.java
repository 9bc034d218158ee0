/*
 * Wraps one SwitchingFactory in a public final field set at construction.
 */
package unnamed;

public final class ElementsControllerFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsControllerFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
