package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class ThreadPolicySupplier implements Supplier {
    public final Context context;
    public final bxuh supplier;

    public ThreadPolicySupplier(bxuh supplier, Context context) {
        this.supplier = supplier;
        this.context = context;
    }

    public Object get() {
        // TODO gen
        return null;
    }
}
