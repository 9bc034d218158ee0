package unnamed;

import android.app.Activity;

public final class ReaderHost {
    public static Object create(Activity context, Object defaults) {
        return ConstantProviders.DEFAULT.get();
    }
}
