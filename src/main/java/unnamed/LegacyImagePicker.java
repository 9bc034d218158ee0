package unnamed;

public final class LegacyImagePicker {
    public final BaseFragment baseFragment;

    public LegacyImagePicker(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }
}
