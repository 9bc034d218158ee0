/*
 * Holds its dependencies in public, mutable fields, filled by one of two constructors that set
 * separate groups. Fields a constructor doesn't set stay null. optionalValue is Guava's Optional,
 * not the j$.util one used by other classes.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ActionHandler {
    public ActionFlags actionFlags;
    public ActivityActionHelper actionHelper;
    public Object activityLauncher;
    public CommandResolver commandResolver;
    public Context context;
    public GnpConfig gnpConfig;
    public Object intentHandler;
    public Optional optionalValue;
    public Object pendingIntentFlags;
    public TraceRecorder traceRecorder;

    /**
     * Sets only the resolver, helper and flags; the seven context, config and launcher fields
     * remain null.
     */
    public ActionHandler(CommandResolver commandResolver, ActivityActionHelper actionHelper, ActionFlags actionFlags) {
        this.commandResolver = commandResolver;
        this.actionHelper = actionHelper;
        this.actionFlags = actionFlags;
    }

    /**
     * Sets the other seven fields and leaves commandResolver, actionHelper and actionFlags null.
     */
    public ActionHandler(Context context, GnpConfig gnpConfig, TraceRecorder traceRecorder, Object intentHandler, Object activityLauncher, Optional optionalValue, Object pendingIntentFlags) {
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.traceRecorder = traceRecorder;
        this.intentHandler = intentHandler;
        this.activityLauncher = activityLauncher;
        this.optionalValue = optionalValue;
        this.pendingIntentFlags = pendingIntentFlags;
    }
}
