/*
 * Declares an empty final class that defines no flags.
 */
package unnamed;

public final class CastFlags {
}
