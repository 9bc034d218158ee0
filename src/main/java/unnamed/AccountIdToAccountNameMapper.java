/*
 * Empty final type; AccountMigration keeps one under the name migrationMapper.
 */
package unnamed;

public final class AccountIdToAccountNameMapper {
}
