package unnamed;

import java.util.function.BiConsumer;

/**
 * Reports a failure to store the setOutputSurface workaround choice.
 */
public final class WorkaroundStoreCallback implements BiConsumer<Object, Throwable> {
    @Override
    public void accept(Object result, Throwable error) {
        if (error != null) {
            DualCodecVideoRenderer.reportWorkaroundStoreFailure(error);
        }
    }
}
