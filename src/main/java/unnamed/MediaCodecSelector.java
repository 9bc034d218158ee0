/*
 * An empty final class; instances carry no state and offer no methods.
 */
package unnamed;

public final class MediaCodecSelector {
}
