/*
 * create returns a new DatabaseBuilder for the given context, class and name.
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    public static DatabaseBuilder create(Context context, Class classValue, String string) {
        return new DatabaseBuilder(context, classValue, string);
    }
}
