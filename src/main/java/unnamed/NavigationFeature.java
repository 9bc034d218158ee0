/*
 * Empty final class, used as a field type by NavigationFeatureFactory.
 */
package unnamed;

public final class NavigationFeature {
}
