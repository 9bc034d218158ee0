/*
 * Drives the panel's text size from a SeekBar: each progress change sets the editor size, then
 * refreshes the corner radius that depends on it.
 */
package unnamed;

import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final FontEditorPanel owner;

    public TextSizeSeekListener(FontEditorPanel fontEditorPanel) {
        this.owner = fontEditorPanel;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        FontEditorPanel sliderOwner = this.owner;
        RoundedCornersEditText field = sliderOwner.textEditor;
        // Progress is offset by 12, so 0 gives 12 sp and 20 gives 32 sp; unit 2 is
        // TypedValue.COMPLEX_UNIT_SP.
        float value = progress + 12.0f;
        field.setTextSize(2, value);
        // This call must follow setTextSize, because the radius is computed from the new size.
        sliderOwner.updateTextSize();
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
