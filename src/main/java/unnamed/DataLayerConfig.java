/*
 * Declares a final class without fields or methods, so its instances carry no values.
 */
package unnamed;

public final class DataLayerConfig {
}
