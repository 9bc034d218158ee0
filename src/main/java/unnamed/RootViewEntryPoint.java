package unnamed;

import android.view.ViewGroup;

public final class RootViewEntryPoint {
    public static ViewGroup rootView() {
        // TODO gen
        return null;
    }
}
