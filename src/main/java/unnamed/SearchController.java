/*
 * Keeps an Android Context, an AccountStore and a LazyRef for search history in final fields, each
 * assigned once by the only constructor.
 */
package unnamed;

import android.content.Context;

public final class SearchController {
    public final AccountStore accountStore;
    public final Context context;
    public final LazyRef searchHistory;

    public SearchController(Context context, AccountStore accountStore, LazyRef searchHistory) {
        this.context = context;
        this.accountStore = accountStore;
        this.searchHistory = searchHistory;
    }
}
