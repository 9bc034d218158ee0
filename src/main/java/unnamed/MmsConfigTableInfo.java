/*
 * Declares a final class with no fields or methods to rely on.
 */
package unnamed;

public final class MmsConfigTableInfo {
}
