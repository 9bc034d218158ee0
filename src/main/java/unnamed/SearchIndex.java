/*
 * Holds one of two disjoint sets of references. The five-argument constructor fills the account,
 * session, config and j$.util Optional fields, the two-argument one fills the source provider and
 * writer, and the no-argument one leaves every field null. All fields are public and not final, so
 * any holder can change them later.
 */
package unnamed;

import j$.util.Optional;

public final class SearchIndex {
    public AccountContext accountContext;
    public ConfigHolder configHolder;
    public Optional optional;
    public Object searchIndexConfig;
    public Provider searchIndexSourceProvider;
    public SearchIndexWriter searchIndexWriter;
    public SessionContext sessionContext;

    /**
     * Leaves all seven fields null, so a reader must check each one before use.
     */
    public SearchIndex() {
    }

    public SearchIndex(AccountContext accountContext, SessionContext sessionContext, Object searchIndexConfig, ConfigHolder configHolder, Optional optional) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.searchIndexConfig = searchIndexConfig;
        this.configHolder = configHolder;
        this.optional = optional;
    }

    /**
     * The five fields set by the other constructor stay null here, so code must know which
     * constructor built an instance before reading it.
     */
    public SearchIndex(Provider searchIndexSourceProvider, SearchIndexWriter searchIndexWriter) {
        this.searchIndexSourceProvider = searchIndexSourceProvider;
        this.searchIndexWriter = searchIndexWriter;
    }

    /**
     * Each static create mirrors one constructor and returns the result typed as Object.
     */
    public static Object create(AccountContext accountContext, SessionContext sessionContext, Object searchIndexConfig, ConfigHolder configHolder, Optional optional) {
        return new SearchIndex(accountContext, sessionContext, searchIndexConfig, configHolder, optional);
    }

    public static Object create(Provider searchIndexSourceProvider, SearchIndexWriter searchIndexWriter) {
        return new SearchIndex(searchIndexSourceProvider, searchIndexWriter);
    }
}
