/*
 * Holds its dependencies in mutable fields set by one of two constructors; each constructor leaves
 * the other one's fields null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActionMenu {
    public ActionItems actionItems;
    public ActionPresenter actionPresenter;
    public Object actionSections;
    public Activity activity;
    public Context context;

    /**
     * Sets context, actionItems and actionPresenter; activity and actionSections stay null.
     */
    public ActionMenu(Context context, ActionItems actionItems, ActionPresenter actionPresenter) {
        this.context = context;
        this.actionItems = actionItems;
        this.actionPresenter = actionPresenter;
    }

    public ActionMenu(Activity activity, Object actionSections) {
        this.activity = activity;
        this.actionSections = actionSections;
    }

    /**
     * Factory for the activity-based form. It returns the menu typed as Object, and context,
     * actionItems and actionPresenter are null on the result.
     */
    public static Object create(Activity activity574, Object actionSections) {
        return new ActionMenu(activity574, actionSections);
    }
}
