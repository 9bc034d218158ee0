/*
 * An empty final class with nothing to call.
 */
package unnamed;

public final class ExtensionServiceFactory {
}
