/*
 * Keeps the SwitchingFactory passed at construction in a public final field.
 */
package unnamed;

public final class ElementsPresenterFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsPresenterFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
