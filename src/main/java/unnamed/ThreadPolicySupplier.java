/*
 * Supplies a ThreadPolicy backed by the private SharedPreferences file named flags.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class ThreadPolicySupplier implements Supplier {
    public final Context context;
    public final Provider supplier;

    public ThreadPolicySupplier(Provider supplier, Context context) {
        this.supplier = supplier;
        this.context = context;
    }

    /** The policy read from the application's flag store. */
    public Object get() {
        // Builds a new ThreadPolicy on each call, while Android returns the same preferences
        // instance for a given name within one process.
        return new ThreadPolicy(context.getSharedPreferences("flags", Context.MODE_PRIVATE));
    }
}
