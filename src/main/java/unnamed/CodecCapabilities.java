/*
 * Pairs an Android Context with an untyped option object in final fields set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class CodecCapabilities {
    public final Context context;
    public final Object option;

    public CodecCapabilities(Context context, Object option) {
        this.context = context;
        this.option = option;
    }
}
