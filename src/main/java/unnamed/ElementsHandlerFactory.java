/*
 * Holds one SwitchingFactory in a public final field set at construction.
 */
package unnamed;

public final class ElementsHandlerFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsHandlerFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
