/*
 * Exposes one method that returns the ViewGroup implementers offer as their root view.
 */
package unnamed;

import android.view.ViewGroup;

public interface RootViewEntryPoint {
    ViewGroup rootView();
}
