package unnamed;

import j$.util.Optional;

public final class SearchIndex {
    public static Object create(AccountContext accountContext, SessionContext sessionContext, Object searchIndexConfig, ConfigHolder configHolder, Optional optional) {
        // TODO gen
        return null;
    }

    public static Object create(Provider searchIndexSourceProvider, SearchIndexWriter searchIndexWriter) {
        return ConstantProviders.DEFAULT.get();
    }
}
