package unnamed;

/**
 * The largest frame and sample a codec is set up for.
 */
public final class CodecMaxValues {
    public final int width;
    public final int height;
    public final int inputSize;

    public CodecMaxValues(int width, int height, int inputSize) {
        this.width = width;
        this.height = height;
        this.inputSize = inputSize;
    }
}
