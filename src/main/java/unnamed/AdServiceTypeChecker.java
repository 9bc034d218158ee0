/*
 * A class without members; AdPingSender takes one at construction.
 */
package unnamed;

public final class AdServiceTypeChecker {
}
