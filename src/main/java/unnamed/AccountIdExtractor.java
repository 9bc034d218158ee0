/*
 * Empty final type; AccountMigration stores one as its extractor field.
 */
package unnamed;

public final class AccountIdExtractor {
}
