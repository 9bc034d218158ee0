/*
 * Wraps a single SwitchingFactory, kept unchanged in a public final field.
 */
package unnamed;

public final class ElementsFetcherFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsFetcherFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
