/*
 * Bundles an account-id extractor, replacer, reverter and id-to-name mapper with a Provider and an
 * executor, each stored from the constructor.
 */
package unnamed;

public final class AccountMigration {
    public final Provider entryPointsProvider1;
    /**
     * Typed bdga and named executor; it is set from the last constructor argument.
     */
    public final bdga executor;
    public final AccountIdExtractor extractor;
    /**
     * Holds the AccountIdToAccountNameMapper under the field name migrationMapper.
     */
    public final AccountIdToAccountNameMapper migrationMapper;
    public final AccountIdReplacer replacer;
    public final AccountIdReverter reverter;

    public AccountMigration(Provider entryPointsProvider1, AccountIdExtractor extractor, AccountIdReplacer replacer, AccountIdReverter reverter, AccountIdToAccountNameMapper migrationMapper, bdga executor) {
        this.entryPointsProvider1 = entryPointsProvider1;
        this.extractor = extractor;
        this.replacer = replacer;
        this.reverter = reverter;
        this.migrationMapper = migrationMapper;
        this.executor = executor;
    }
}
