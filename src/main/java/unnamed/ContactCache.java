/*
 * Empty final class declaring no state.
 */
package unnamed;

public final class ContactCache {
}
