/*
 * Holds one mutable, untyped eventBus field, which is null until something assigns it.
 */
package unnamed;

public final class PlaybackListenerHub {
    public Object eventBus;
}
