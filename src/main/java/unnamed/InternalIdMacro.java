/*
 * An empty final class whose only trait is that it implements UrlMacro.
 */
package unnamed;

public final class InternalIdMacro implements UrlMacro {
}
