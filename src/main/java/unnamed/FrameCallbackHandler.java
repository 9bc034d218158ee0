/*
 * Holds one frame scheduler, which is final and set at construction.
 */
package unnamed;

public final class FrameCallbackHandler {
    public final FrameScheduler frameScheduler;

    public FrameCallbackHandler(FrameScheduler frameScheduler) {
        this.frameScheduler = frameScheduler;
    }
}
