/*
 * Gathers fourteen dependencies for nudge handling into final fields that the constructor assigns
 * once, and defines no methods that read them. Five of them, namely deviceInfo, telephonyManager,
 * contextLinkSource, nudgeAnalytics and featureGate, plus nudgeSettings, are typed only as Object,
 * so the compiler checks nothing about them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class NudgeController {
    public final AccountContext accountContext;
    public final ConnectionState connectionState;
    public final Context context;
    public final Object contextLinkSource;
    public final Object deviceInfo;
    public final Object featureGate;
    public final HttpClient httpClient;
    public final MainThreadHandler mainThreadHandler;
    public final Object nudgeAnalytics;
    public final Object nudgeSettings;
    public final NudgeThrottler nudgeThrottler;
    /**
     * Held as a raw Optional, so its element type is never checked at compile time.
     */
    public final Optional optional;
    public final Object telephonyManager;
    public final ThreadPolicy threadPolicy;

    /**
     * Arguments follow this signature, not the field list. For example, telephonyManager comes
     * third and httpClient fourth. Swapping any two of the Object-typed parameters, such as
     * deviceInfo and telephonyManager, still compiles.
     */
    public NudgeController(Context context, Object deviceInfo, Object telephonyManager, HttpClient httpClient, Object contextLinkSource, Object nudgeAnalytics, AccountContext accountContext, Object featureGate, Object nudgeSettings, ConnectionState connectionState, NudgeThrottler nudgeThrottler, MainThreadHandler mainThreadHandler, Optional optional, ThreadPolicy threadPolicy) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.telephonyManager = telephonyManager;
        this.httpClient = httpClient;
        this.contextLinkSource = contextLinkSource;
        this.nudgeAnalytics = nudgeAnalytics;
        this.accountContext = accountContext;
        this.featureGate = featureGate;
        this.nudgeSettings = nudgeSettings;
        this.connectionState = connectionState;
        this.nudgeThrottler = nudgeThrottler;
        this.mainThreadHandler = mainThreadHandler;
        this.optional = optional;
        this.threadPolicy = threadPolicy;
    }
}
