// Stand-in for com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl, outside code that no registry serves.
package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.OptionalValue;
import unnamed.Provider;

public final class NativeCrashHandlerImpl {
    public final Provider nativeCrashConfigProvider;
    public final OptionalValue nativeCrashListener;

    public NativeCrashHandlerImpl(OptionalValue nativeCrashListener, Provider nativeCrashConfigProvider) {
        this.nativeCrashListener = nativeCrashListener;
        this.nativeCrashConfigProvider = nativeCrashConfigProvider;
    }
}
