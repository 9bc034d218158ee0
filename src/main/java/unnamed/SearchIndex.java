package unnamed;

import j$.util.Optional;

public final class SearchIndex {
    public static Object create(AccountContext accountContext, SessionContext sessionContext, Object searchIndexConfig, ConfigHolder configHolder, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(Provider searchIndexSourceProvider, SearchIndexWriter searchIndexWriter) {
        return ConstantProviders.DEFAULT.get();
    }
}
