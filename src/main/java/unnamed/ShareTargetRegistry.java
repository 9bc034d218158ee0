/*
 * Wraps one untyped shareTargets reference that is fixed at construction.
 */
package unnamed;

public final class ShareTargetRegistry {
    public final Object shareTargets;

    public ShareTargetRegistry(Object shareTargets) {
        this.shareTargets = shareTargets;
    }
}
