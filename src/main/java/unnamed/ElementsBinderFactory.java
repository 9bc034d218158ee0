/*
 * Wraps a single SwitchingFactory, stored unchanged in a public final field.
 */
package unnamed;

public final class ElementsBinderFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsBinderFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
