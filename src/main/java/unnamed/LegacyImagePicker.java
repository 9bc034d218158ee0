/*
 * An ImagePicker that keeps the BaseFragment it is given and nothing else.
 */
package unnamed;

public final class LegacyImagePicker implements ImagePicker {
    public final BaseFragment baseFragment;

    public LegacyImagePicker(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }
}
