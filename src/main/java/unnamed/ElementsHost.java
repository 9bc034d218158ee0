/*
 * Holds seven Providers covering context, UI environment, converter, command, style, state and
 * session store. Constructing it does not call get on any of them, so each provided value is
 * resolved only when other code asks its Provider.
 */
package unnamed;

/**
 * Implements WatchState but declares no methods of its own.
 */
public final class ElementsHost implements WatchState {
    public final Provider elementsCommandProvider;
    public final Provider elementsContextProvider;
    public final Provider elementsConverterProvider;
    public final Provider elementsStateProvider;
    public final Provider elementsStyleProvider;
    public final Provider sessionStoreProvider;
    public final Provider uiEnvironmentProvider;

    /**
     * The parameter order differs from the field order; elementsContextProvider is first and
     * sessionStoreProvider last.
     */
    public ElementsHost(Provider elementsContextProvider, Provider uiEnvironmentProvider, Provider elementsConverterProvider, Provider elementsCommandProvider, Provider elementsStyleProvider, Provider elementsStateProvider, Provider sessionStoreProvider) {
        this.elementsContextProvider = elementsContextProvider;
        this.uiEnvironmentProvider = uiEnvironmentProvider;
        this.elementsConverterProvider = elementsConverterProvider;
        this.elementsCommandProvider = elementsCommandProvider;
        this.elementsStyleProvider = elementsStyleProvider;
        this.elementsStateProvider = elementsStateProvider;
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
