/*
 * Keeps six final collaborators, each assigned once by the constructor: the hosting Activity, a
 * PromoRepository, an Executor, a Provider for the event logger, experiment flags and a
 * CommandExecutor. The event logger is reached through its Provider's get.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public final class PromoActionHandler {
    public final Activity activity;
    public final CommandExecutor commandExecutor;
    public final Provider eventLoggerProvider;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final PromoRepository promoRepository;

    public PromoActionHandler(Activity activity, PromoRepository promoRepository, Executor executor, Provider eventLoggerProvider, ExperimentFlags experimentFlags, CommandExecutor commandExecutor) {
        this.activity = activity;
        this.promoRepository = promoRepository;
        this.executor = executor;
        this.eventLoggerProvider = eventLoggerProvider;
        this.experimentFlags = experimentFlags;
        this.commandExecutor = commandExecutor;
    }
}
