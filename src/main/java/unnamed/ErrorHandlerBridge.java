/*
 * Holds one ElementsErrorHandler in a final field set at construction.
 */
package unnamed;

public final class ErrorHandlerBridge {
    public final ElementsErrorHandler errorHandler;

    public ErrorHandlerBridge(ElementsErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
