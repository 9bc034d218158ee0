package unnamed;

import android.graphics.Paint;

/**
 * The paint of an editor's rounded background and the corner radius its path effect was built for.
 */
public final class CornerRenderer {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int cornerRadius;

    public CornerRenderer() {
        paint.setColor(0xFFE0E0E0);
    }
}
