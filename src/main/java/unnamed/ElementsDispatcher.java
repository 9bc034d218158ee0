/*
 * Links an ElementsController with an ElementsContext and an AccountState. All three are stored
 * unchanged in public final fields; nothing here calls them.
 */
package unnamed;

public final class ElementsDispatcher {
    public final AccountState accountState;
    public final ElementsContext elementsContext;
    public final ElementsController elementsController;

    public ElementsDispatcher(ElementsController elementsController, ElementsContext elementsContext, AccountState accountState) {
        this.elementsController = elementsController;
        this.elementsContext = elementsContext;
        this.accountState = accountState;
    }
}
