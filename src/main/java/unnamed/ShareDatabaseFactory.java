package unnamed;

import android.content.Context;

public final class ShareDatabaseFactory {
    public static Object create(Context context, DatabaseOptions databaseOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
