package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActionMenu {
    public final ActionItems actionItems;
    public final ActionPresenter actionPresenter;
    public final Context context;

    public ActionMenu(Context context, ActionItems actionItems, ActionPresenter actionPresenter) {
        this.context = context;
        this.actionItems = actionItems;
        this.actionPresenter = actionPresenter;
    }

    public static Object create(Activity activity574, Object actionSections) {
        return ConstantProviders.DEFAULT.get();
    }
}
