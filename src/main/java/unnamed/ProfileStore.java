/*
 * Wraps one untyped model object in a final field set at construction.
 */
package unnamed;

public final class ProfileStore {
    public final Object profileModel;

    public ProfileStore(Object profileModel) {
        this.profileModel = profileModel;
    }
}
