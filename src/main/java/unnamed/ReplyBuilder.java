/*
 * Gathers ten dependencies, among them a Context, a queue, a scheduler and a clock-like
 * Timekeeper, into public final fields fixed at construction; nothing here acts on them.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ReplyBuilder {
    public final BindingSource bindingSource2;
    public final Context context2;
    public final ErrorHandler errorHandler;
    public final EventLog eventLog2;
    /**
     * A raw Guava Optional, so the type it wraps is not checked here, and an absent value is a
     * legal state that readers must handle.
     */
    public final Optional optionalValue;
    public final RequestQueue requestQueue2;
    public final Scheduler scheduler2;
    public final ServerChannel serverChannel2;
    public final ThreadCache threadCache2;
    public final Timekeeper timekeeper;

    /**
     * All ten parameter types differ, so the compiler rejects any reordering at the call site.
     */
    public ReplyBuilder(ServerChannel serverChannel2, BindingSource bindingSource2, ThreadCache threadCache2, RequestQueue requestQueue2, ErrorHandler errorHandler, EventLog eventLog2, Optional optionalValue, Context context2, Scheduler scheduler2, Timekeeper timekeeper) {
        this.serverChannel2 = serverChannel2;
        this.bindingSource2 = bindingSource2;
        this.threadCache2 = threadCache2;
        this.requestQueue2 = requestQueue2;
        this.errorHandler = errorHandler;
        this.eventLog2 = eventLog2;
        this.optionalValue = optionalValue;
        this.context2 = context2;
        this.scheduler2 = scheduler2;
        this.timekeeper = timekeeper;
    }
}
