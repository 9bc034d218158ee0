/*
 * A final class with no fields or methods; GroupModule.create passes instances through as Object.
 */
package unnamed;

public final class GroupStore {
}
