package unnamed;

/**
 * What a decoder has done since the renderer was enabled.
 */
public final class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int queuedInputBufferCount;
    public int skippedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedInputBufferCount;
    public int droppedBufferCount;
    public int maxConsecutiveDroppedBufferCount;
    public int droppedToKeyframeCount;

    /** Makes the counts written on the playback thread visible to a thread that reads them. */
    public synchronized void ensureUpdated() {
    }
}
