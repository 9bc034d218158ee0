/*
 * Empty final class that AccountLookup receives through its constructor.
 */
package unnamed;

public final class AccountDataSource {
}
