/*
 * Declares an empty final class; its instances carry no state or behaviour.
 */
package unnamed;

public final class ColorSchemeOptions {
}
