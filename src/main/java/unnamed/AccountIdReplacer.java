/*
 * Empty final type, held by AccountMigration as its replacer.
 */
package unnamed;

public final class AccountIdReplacer {
}
