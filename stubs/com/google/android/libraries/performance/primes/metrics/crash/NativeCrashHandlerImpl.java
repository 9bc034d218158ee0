// Stand-in for com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl, outside code that no registry serves.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.base.Optional;

import unnamed.Provider;

public final class NativeCrashHandlerImpl {
    public final Provider nativeCrashConfigProvider;
    public final Optional nativeCrashListener;

    public NativeCrashHandlerImpl(Optional nativeCrashListener, Provider nativeCrashConfigProvider) {
        this.nativeCrashListener = nativeCrashListener;
        this.nativeCrashConfigProvider = nativeCrashConfigProvider;
    }
}
