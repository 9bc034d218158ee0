/*
 * Keeps the constructor's SwitchingFactory in a public final field, never reassigned.
 */
package unnamed;

public final class ElementsViewFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsViewFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
