/*
 * Empty final class declaring nothing.
 */
package unnamed;

public final class ConfigurationCatalog {
}
