/*
 * Declares a final class with an empty body, holding no fields or methods.
 */
package unnamed;

public final class ViewerAgeSettingsEndpoint {
}
