/*
 * Keeps a context and a boxed Boolean flag in final fields. The Boolean type lets the flag be
 * null, which a plain boolean could not be. The static create builds one and returns it as Object.
 */
package unnamed;

import android.content.Context;

public final class InstrumentationInspector {
    public final Context context;
    public final Boolean hasKeyTouchInputFlag;

    public InstrumentationInspector(Context context, Boolean hasKeyTouchInputFlag) {
        this.context = context;
        this.hasKeyTouchInputFlag = hasKeyTouchInputFlag;
    }

    public static Object create(Context context, Boolean hasKeyTouchInputFlag) {
        return new InstrumentationInspector(context, hasKeyTouchInputFlag);
    }
}
