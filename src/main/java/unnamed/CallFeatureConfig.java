/*
 * Holds one AvatarLoader, fixed at construction and readable as a public field.
 */
package unnamed;

public final class CallFeatureConfig {
    public final AvatarLoader avatarLoader;

    public CallFeatureConfig(AvatarLoader avatarLoader) {
        this.avatarLoader = avatarLoader;
    }
}
