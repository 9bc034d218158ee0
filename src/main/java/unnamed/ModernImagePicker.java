/*
 * Implements ImagePicker by holding a picker config, creation flags, a poll controller, picker
 * options and an image selection state. It adds no methods, and pickerOptions is plain Object, so
 * any value passes construction.
 */
package unnamed;

public final class ModernImagePicker implements ImagePicker {
    public final CreationFlags creationFlags;
    public final PollController fragmentScopeAE;
    public final ImageSelectionState fragmentScopeB;
    public final PickerConfig pickerConfig;
    public final Object pickerOptions;

    public ModernImagePicker(PickerConfig pickerConfig, CreationFlags creationFlags, PollController fragmentScopeAE, Object pickerOptions, ImageSelectionState fragmentScopeB) {
        this.pickerConfig = pickerConfig;
        this.creationFlags = creationFlags;
        this.fragmentScopeAE = fragmentScopeAE;
        this.pickerOptions = pickerOptions;
        this.fragmentScopeB = fragmentScopeB;
    }
}
