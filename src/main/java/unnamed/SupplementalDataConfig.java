package unnamed;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;

/**
 * Where the samples' supplemental data goes: to the app's handler if it gives one, else to the
 * renderer's default handling.
 */
public final class SupplementalDataConfig {
    public final boolean useDefaultHandling;
    private final BiConsumer<ByteBuffer, Long> handler;

    public SupplementalDataConfig(BiConsumer<ByteBuffer, Long> handler) {
        this.handler = handler;
        this.useDefaultHandling = handler == null;
    }

    /** Hands the data to the app's handler with the time of its sample in the stream. */
    public void process(ByteBuffer data, long timeUs) {
        handler.accept(data, timeUs);
    }
}
