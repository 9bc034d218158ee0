package unnamed;

import java.util.concurrent.Executor;

public final class AbortListener {
    public final Executor executor;
    public final bxuh phoneTypeUtil;

    public AbortListener(bxuh phoneTypeUtil, Executor executor) {
        this.phoneTypeUtil = phoneTypeUtil;
        this.executor = executor;
    }
}
