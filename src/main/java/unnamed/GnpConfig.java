/*
 * A final class with no fields or methods; ImageLoader's three-argument constructor takes one.
 */
package unnamed;

public final class GnpConfig {
}
