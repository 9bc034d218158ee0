package unnamed;

/**
 * Names the part of the media a stream belongs to; the renderer only hands it on.
 */
public final class MediaPeriodId {
}
