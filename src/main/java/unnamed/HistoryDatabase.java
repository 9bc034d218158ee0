/*
 * A final class with no fields or methods; HistoryStore holds one.
 */
package unnamed;

public final class HistoryDatabase {
}
