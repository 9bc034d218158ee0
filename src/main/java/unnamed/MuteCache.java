/*
 * Wraps a single MuteTarget, fixed at construction in the public final base field.
 */
package unnamed;

public final class MuteCache {
    public final MuteTarget base;

    public MuteCache(MuteTarget base) {
        this.base = base;
    }
}
