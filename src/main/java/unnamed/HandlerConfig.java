/*
 * A final class with no fields or methods; HandlerChain holds one beside its list.
 */
package unnamed;

public final class HandlerConfig {
}
