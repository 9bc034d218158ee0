/*
 * Turns a font option's scale factor into a pixel corner radius for FontEditorPanel.updateTextSize
 * by multiplying it by the editor's current text size.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TextSizeScaler implements Function {
    public final FontEditorPanel owner;

    public TextSizeScaler(FontEditorPanel fontEditorPanel) {
        this.owner = fontEditorPanel;
    }

    @Override // java.util.function.Function
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object inputValue) {
        FontEditorPanel scaleOwner = this.owner;
        Float value = (Float) inputValue;
        RoundedCornersEditText field = scaleOwner.textEditor;
        // getTextSize returns pixels, and the cast truncates toward zero: 42.0 × 0.3 = 12.6 gives
        // 12, which is returned boxed as an Integer.
        return (int) (field.getTextSize() * value);
    }

    @Override // java.util.function.Function
    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
