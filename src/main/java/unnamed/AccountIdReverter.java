/*
 * Empty final class, held by AccountMigration as its reverter field.
 */
package unnamed;

public final class AccountIdReverter {
}
