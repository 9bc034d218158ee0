/*
 * For each Boolean it receives, shows the panel's size label when FragmentVisibility reports the
 * hosting fragment visible; the Boolean's value is never read, and the label is never hidden here.
 */
package unnamed;

public final class VisibilityConsumer implements ValueConsumer {
    public final FontEditorPanel owner;

    public VisibilityConsumer(FontEditorPanel fontEditorPanel) {
        this.owner = fontEditorPanel;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object consMessage) {
        Boolean queueFlag = (Boolean) consMessage;
        FontEditorPanel visibilityOwner = this.owner;
        dc hostedFragment = visibilityOwner.fragment;
        if (FragmentVisibility.isVisible(hostedFragment)) {
            visibilityOwner.sizeLabel.setVisibility(0);
        }
    }
}
