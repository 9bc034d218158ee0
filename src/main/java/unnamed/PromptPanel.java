/*
 * Holds a Context, a SettingsHelper, an ActionPresenter and an untyped prompt model, all final and
 * set at construction. The model is typed Object, so users must cast it.
 */
package unnamed;

import android.content.Context;

public final class PromptPanel {
    public final ActionPresenter actionPresenter;
    public final Context context;
    public final Object promptModel;
    public final SettingsHelper settingsHelper;

    public PromptPanel(Context context, SettingsHelper settingsHelper, ActionPresenter actionPresenter, Object promptModel) {
        this.context = context;
        this.settingsHelper = settingsHelper;
        this.actionPresenter = actionPresenter;
        this.promptModel = promptModel;
    }
}
