/*
 * Holds an Android Activity, a Handler and an untyped searchSuggestions object in final fields
 * fixed at construction, and adds no behavior over them.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class SearchBar {
    public final Activity activity;
    public final Handler handler;
    public final Object searchSuggestions;

    public SearchBar(Activity activity, Object searchSuggestions, Handler handler) {
        this.activity = activity;
        this.searchSuggestions = searchSuggestions;
        this.handler = handler;
    }
}
