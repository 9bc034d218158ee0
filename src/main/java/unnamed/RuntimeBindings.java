/*
 * Collects an untyped elements flag, an Android context, a runtime provider and a Guava Optional
 * for a logger into public final fields. The static create method passes its four arguments
 * straight to the constructor, in the same order, and returns the instance typed as Object.
 * loggerOption is a raw Optional, so the type of its contents is not checked at compile time.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class RuntimeBindings {
    public final Context context;
    public final Object elementsFlag;
    public final Optional loggerOption;
    public final Provider runtimeProvider;

    public RuntimeBindings(Object elementsFlag, Context context, Provider runtimeProvider, Optional loggerOption) {
        this.elementsFlag = elementsFlag;
        this.context = context;
        this.runtimeProvider = runtimeProvider;
        this.loggerOption = loggerOption;
    }

    public static Object create(Object elementsFlag, Context context, Provider runtimeProvider, Optional loggerOption) {
        return new RuntimeBindings(elementsFlag, context, runtimeProvider, loggerOption);
    }
}
