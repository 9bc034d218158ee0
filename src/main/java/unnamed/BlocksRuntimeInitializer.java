/*
 * Holds the eighteen dependencies handed to a blocks runtime initializer: toolbar, session and
 * account contexts, an Android context, runtime metrics, eight Providers and five Guava Optionals.
 * The constructor only stores each one in a public final field. No ordering or lifecycle is
 * enforced here.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class BlocksRuntimeInitializer {
    public final AccountContext accountContext;
    public final Context context;
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;
    public final Provider lazy4;
    public final Provider lazy5;
    public final Provider lazy6;
    public final Provider lazy7;
    public final Provider lazy8;
    public final Optional optionalValue;
    public final Optional optionalValue2;
    public final Optional optionalValue3;
    public final Optional optionalValue4;
    public final Optional optionalValue5;
    public final RuntimeMetrics runtimeMetrics;
    public final SessionContext sessionContext;
    public final ToolbarModel toolbarModel;

    /**
     * The parameters interleave types: lazy and lazy2, then context, lazy3 to lazy7, the first
     * Optional, runtimeMetrics, lazy8 and the last four Optionals. The Providers and the Optionals
     * each share one raw type, so a caller that misorders them still compiles.
     */
    public BlocksRuntimeInitializer(ToolbarModel toolbarModel, SessionContext sessionContext, AccountContext accountContext, Provider lazy, Provider lazy2, Context context, Provider lazy3, Provider lazy4, Provider lazy5, Provider lazy6, Provider lazy7, Optional optionalValue, RuntimeMetrics runtimeMetrics, Provider lazy8, Optional optionalValue2, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5) {
        this.toolbarModel = toolbarModel;
        this.sessionContext = sessionContext;
        this.accountContext = accountContext;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.context = context;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.optionalValue = optionalValue;
        this.runtimeMetrics = runtimeMetrics;
        this.lazy8 = lazy8;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
    }
}
