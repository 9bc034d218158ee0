/*
 * Wraps one ChimeSinkSource, set once by the constructor.
 */
package unnamed;

public final class ChimeSink {
    public final ChimeSinkSource chimeSinkSource;

    public ChimeSink(ChimeSinkSource chimeSinkSource) {
        this.chimeSinkSource = chimeSinkSource;
    }
}
