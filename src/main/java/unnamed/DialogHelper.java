/*
 * Holds either a theme, a view-state model, a context and a zoom flag, or an activity with
 * defaults, depending on which constructor built it. Fields a constructor skips stay null, or
 * false for the flag. The static create overloads forward to those constructors and return the
 * result as Object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class DialogHelper {
    public AppTheme appTheme;
    public ViewStateModel viewStateModel;
    public Context context;
    public boolean zoomEnabled;
    public Object defaults;

    public DialogHelper(AppTheme appTheme, ViewStateModel viewStateModel, Context context, boolean zoomEnabled) {
        this.appTheme = appTheme;
        this.viewStateModel = viewStateModel;
        this.context = context;
        this.zoomEnabled = zoomEnabled;
    }

    public DialogHelper(Activity context, Object defaults) {
        // The Activity goes into the Context field, which compiles because Activity is a subclass
        // of Context.
        this.context = context;
        this.defaults = defaults;
    }

    public static Object create(Activity context, Object defaults) {
        return new DialogHelper(context, defaults);
    }

    public static Object create(AppTheme appTheme, ViewStateModel viewStateModel, Context context, boolean zoomEnabled) {
        return new DialogHelper(appTheme, viewStateModel, context, zoomEnabled);
    }
}
