/*
 * Holds twelve mutable public fields, mostly ValueProviders and Providers, set by the full
 * constructor. DEFAULTS is built with the empty constructor, so all of its fields start null.
 */
package unnamed;

import android.content.Context;

public final class MediaSession {
    /**
     * One shared instance. Its fields are not final, so a value assigned through DEFAULTS is seen
     * by every other user of it.
     */
    public static final MediaSession DEFAULTS = new MediaSession();
    public ValueProvider binding187;
    public ValueProvider binding188;
    public ValueProvider binding189;
    public ValueProvider constantBinding;
    public ValueProvider constantBindingAlias;
    public Context context;
    public Provider optionalConfigProvider;
    public ValueProvider radioMetrics;
    public Provider registrationStateProvider;
    public ValueProvider syncCoordinator;
    public Object taskScope;
    public Provider wallClockProvider;

    /**
     * Parameter order differs from field order, and seven parameters share the type ValueProvider,
     * so two swapped would still compile.
     */
    public MediaSession(ValueProvider binding187, ValueProvider syncCoordinator, ValueProvider radioMetrics, Provider wallClockProvider, Provider optionalConfigProvider, ValueProvider binding188, Context context, Provider registrationStateProvider, ValueProvider constantBinding, ValueProvider binding189, ValueProvider constantBindingAlias, Object taskScope) {
        this.binding187 = binding187;
        this.syncCoordinator = syncCoordinator;
        this.radioMetrics = radioMetrics;
        this.wallClockProvider = wallClockProvider;
        this.optionalConfigProvider = optionalConfigProvider;
        this.binding188 = binding188;
        this.context = context;
        this.registrationStateProvider = registrationStateProvider;
        this.constantBinding = constantBinding;
        this.binding189 = binding189;
        this.constantBindingAlias = constantBindingAlias;
        this.taskScope = taskScope;
    }

    /**
     * Leaves every field null; DEFAULTS is built through it.
     */
    public MediaSession() {
    }
}
