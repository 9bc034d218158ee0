package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SheetUtils {
    private SheetUtils() {
    }

    public static void resize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Gives the view the peek height, through layout parameters of the given type. */
    public static <T extends ViewGroup.LayoutParams> void setPeekHeight(View view, PeekHeight peek, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        params.height = peek.height;
        view.setLayoutParams(params);
    }
}
