/*
 * Holds the SwitchingFactory given at construction in a public final field.
 */
package unnamed;

public final class ElementsSessionFactory {
    public final SwitchingFactory switchingFactory;

    public ElementsSessionFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }
}
