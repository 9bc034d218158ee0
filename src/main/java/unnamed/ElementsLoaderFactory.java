/*
 * Holds a single SwitchingFactory in a public final field set once.
 */
package unnamed;

public final class ElementsLoaderFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsLoaderFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
