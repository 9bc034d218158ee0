/*
 * Holds a Context, an MdxLogger, an Executor named uiExecutor and a Provider named lazy. The
 * constructor stores each one once in a final field, with no validation.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MdxDeviceStore {
    public final Context context;
    public final Provider lazy;
    public final MdxLogger mdxLogger;
    public final Executor uiExecutor;

    public MdxDeviceStore(Context context, MdxLogger mdxLogger, Executor uiExecutor, Provider lazy) {
        this.context = context;
        this.mdxLogger = mdxLogger;
        this.uiExecutor = uiExecutor;
        this.lazy = lazy;
    }
}
