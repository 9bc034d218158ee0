/*
 * Collects ten raw Sets named after layout, slot, cue, rendering and interaction actions, two
 * ImmutableLists of slot debug-info loaders, an AdTriggerRegistry, an AdPingSender, an
 * AdEligibilityScheduler, an AdSwitchTransitionMonitor, an Android Context and the session
 * context. The constructor only assigns each argument to its field, and no method here reads them.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.Set;

public final class AdLayoutEventLogger {
    public final AdPingSender adLoggingPabloHelper;
    public final ImmutableList adSlotDebugInfoHolderLoader;
    public final AdTriggerRegistry adTriggerRegistry;
    /**
     * Holds an AdEligibilityScheduler, the class that keeps the rules and state Providers.
     */
    public final AdEligibilityScheduler aopsEligibleScheduler;
    public final Context context;
    public final ImmutableList daiAdSlotDebugInfoLoader;
    public final Set logCuedSlot;
    public final Set logInvideoInstreamAdEnterEvent;
    public final Set logInvideoInstreamAdExitEvent;
    public final Set logLayoutEnterAction;
    public final Set logLayoutExitAction;
    public final Set logSlotEnterSolid;
    public final Set logSlotExitAction;
    public final Set logSlotRenderingCompleteAction;
    public final Set logThrottledAdSlotExitAction;
    public final Set logVideoInteractionEvent;
    public final SessionContext sessionContext;
    public final AdSwitchTransitionMonitor vastAdDetailAopsSwitchTransitionMonitor;

    /**
     * Ten parameters are raw Sets and two are raw ImmutableLists, so the compiler cannot tell them
     * apart: swapping logLayoutEnterAction with logLayoutExitAction, or
     * adSlotDebugInfoHolderLoader with daiAdSlotDebugInfoLoader, compiles and silently rewires the
     * fields. Match by position: the Sets are the 2nd to 10th and the 13th arguments, the lists
     * the 11th and 12th.
     */
    public AdLayoutEventLogger(AdTriggerRegistry adTriggerRegistry, Set logLayoutEnterAction, Set logLayoutExitAction, Set logSlotExitAction, Set logThrottledAdSlotExitAction, Set logVideoInteractionEvent, Set logCuedSlot, Set logSlotRenderingCompleteAction, Set logInvideoInstreamAdEnterEvent, Set logInvideoInstreamAdExitEvent, ImmutableList adSlotDebugInfoHolderLoader, ImmutableList daiAdSlotDebugInfoLoader, Set logSlotEnterSolid, Context context, AdPingSender adLoggingPabloHelper, AdEligibilityScheduler aopsEligibleScheduler, AdSwitchTransitionMonitor vastAdDetailAopsSwitchTransitionMonitor, SessionContext sessionContext) {
        this.adTriggerRegistry = adTriggerRegistry;
        this.logLayoutEnterAction = logLayoutEnterAction;
        this.logLayoutExitAction = logLayoutExitAction;
        this.logSlotExitAction = logSlotExitAction;
        this.logThrottledAdSlotExitAction = logThrottledAdSlotExitAction;
        this.logVideoInteractionEvent = logVideoInteractionEvent;
        this.logCuedSlot = logCuedSlot;
        this.logSlotRenderingCompleteAction = logSlotRenderingCompleteAction;
        this.logInvideoInstreamAdEnterEvent = logInvideoInstreamAdEnterEvent;
        this.logInvideoInstreamAdExitEvent = logInvideoInstreamAdExitEvent;
        this.adSlotDebugInfoHolderLoader = adSlotDebugInfoHolderLoader;
        this.daiAdSlotDebugInfoLoader = daiAdSlotDebugInfoLoader;
        this.logSlotEnterSolid = logSlotEnterSolid;
        this.context = context;
        this.adLoggingPabloHelper = adLoggingPabloHelper;
        this.aopsEligibleScheduler = aopsEligibleScheduler;
        this.vastAdDetailAopsSwitchTransitionMonitor = vastAdDetailAopsSwitchTransitionMonitor;
        this.sessionContext = sessionContext;
    }
}
