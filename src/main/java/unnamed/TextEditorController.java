/*
 * Holds what a text editor controller uses: the hosting fragment, text style and alignment
 * options, a color palette, an interaction logger, an account identity source, creation flags and
 * a Provider of text commit handlers. All eight are final and set once by the constructor, so a
 * controller stays bound to one fragment for its whole lifetime.
 */
package unnamed;

public final class TextEditorController {
    public final ColorPalette colorPalette;
    public final CreationFlags creationFlags;
    public final BaseFragment fragment;
    public final AccountIdentitySource identitySource;
    public final InteractionLogger interactionLogger;
    public final TextAlignmentOptions textAlignmentOptions;
    public final Provider textCommitHandlerProvider;
    public final TextStyleOptions textStyleOptions;

    public TextEditorController(BaseFragment fragment, TextStyleOptions textStyleOptions, ColorPalette colorPalette, InteractionLogger interactionLogger, AccountIdentitySource identitySource, TextAlignmentOptions textAlignmentOptions, CreationFlags creationFlags, Provider textCommitHandlerProvider) {
        this.fragment = fragment;
        this.textStyleOptions = textStyleOptions;
        this.colorPalette = colorPalette;
        this.interactionLogger = interactionLogger;
        this.identitySource = identitySource;
        this.textAlignmentOptions = textAlignmentOptions;
        this.creationFlags = creationFlags;
        this.textCommitHandlerProvider = textCommitHandlerProvider;
    }
}
