/*
 * Holds one mutable Context. The no-argument constructor leaves it null, while the other
 * constructor and the static create set it.
 */
package unnamed;

import android.content.Context;

public final class Registry {
    public Context context3;

    public Registry() {
    }

    public Registry(Context context3) {
        this.context3 = context3;
    }

    public static Object create(Context context3) {
        return new Registry(context3);
    }
}
