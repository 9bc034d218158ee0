/*
 * Declares an empty interface, so any class can implement it without code.
 */
package unnamed;

public interface ChatIndex {
}
