package unnamed;

import android.content.SharedPreferences;

/**
 * The flag reader the application's flag store is read through.
 */
public final class PhenotypeFlagReader extends FlagReader {
    public PhenotypeFlagReader(SharedPreferences store) {
        super(store);
    }
}
