/*
 * Holds thirteen final collaborators. They are a runtime environment, an analytics sink, an
 * account-manager bridge, a manager, a config, SharedPreferences, two ActionCounters, a job
 * runner, an action history, a diagnostics logger, an untyped consent state and a policy. The
 * constructor assigns each argument once and does no other work.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProvisioningCoordinator {
    public final AccountManagerBridge accountManagerBridge;
    public final ActionHistory actionHistory;
    public final AnalyticsSink analyticsSink;
    /**
     * Typed Object, so readers must cast it before use.
     */
    public final Object consentState;
    public final DiagnosticsLogger diagnosticsLogger;
    public final JobRunner jobRunner;
    public final SharedPreferences preferences;
    public final ProvisioningConfig provisioningConfig;
    public final ProvisioningManager provisioningManager;
    public final ProvisioningPolicy provisioningPolicy;
    /**
     * Shares its type with sentActionCounter. The constructor takes the sent counter before the
     * received one, so swapping them at a call site compiles but crosses the two counters.
     */
    public final ActionCounter receivedActionCounter;
    public final RuntimeEnvironment runtimeEnvironment;
    public final ActionCounter sentActionCounter;

    public ProvisioningCoordinator(RuntimeEnvironment runtimeEnvironment, AnalyticsSink analyticsSink, AccountManagerBridge accountManagerBridge, ProvisioningManager provisioningManager, ProvisioningConfig provisioningConfig, SharedPreferences preferences, ActionCounter sentActionCounter, ActionCounter receivedActionCounter, JobRunner jobRunner, ActionHistory actionHistory, DiagnosticsLogger diagnosticsLogger, Object consentState, ProvisioningPolicy provisioningPolicy) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.analyticsSink = analyticsSink;
        this.accountManagerBridge = accountManagerBridge;
        this.provisioningManager = provisioningManager;
        this.provisioningConfig = provisioningConfig;
        this.preferences = preferences;
        this.sentActionCounter = sentActionCounter;
        this.receivedActionCounter = receivedActionCounter;
        this.jobRunner = jobRunner;
        this.actionHistory = actionHistory;
        this.diagnosticsLogger = diagnosticsLogger;
        this.consentState = consentState;
        this.provisioningPolicy = provisioningPolicy;
    }
}
