/*
 * Declares an interface with no methods; CueingHandlerDispatcher holds one as a field.
 */
package unnamed;

public interface CueingHandler {
}
