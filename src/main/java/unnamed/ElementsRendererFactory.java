/*
 * Stores the SwitchingFactory handed to the constructor in a public final field.
 */
package unnamed;

public final class ElementsRendererFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsRendererFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
