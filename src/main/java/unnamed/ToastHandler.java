/*
 * Collects the toast source, queue and config providers, several optional pieces (layout, style,
 * error logger, enabled flag, shared options) and an untyped options object. The static create
 * method only forwards to the constructor, passing the arguments in the same order.
 */
package unnamed;

import j$.util.Optional;

public final class ToastHandler {
    /**
     * Each Optional field marks a piece that the caller may leave out; check isPresent() before
     * calling get() on any of them.
     */
    public final Optional enabledFlag;
    public final Optional errorLogger;
    public final Optional sharedOptions;
    public final Provider toastConfigProvider;
    public final Optional toastLayout;
    /**
     * toastOptions is the one plain Object field, so it is not wrapped in Optional and may be
     * null.
     */
    public final Object toastOptions;
    public final Provider toastQueueProvider;
    public final Provider toastSource;
    public final Optional toastStyle;

    public ToastHandler(Provider toastSource, Provider toastQueueProvider, Optional toastLayout, Object toastOptions, Optional toastStyle, Optional errorLogger, Optional enabledFlag, Optional sharedOptions, Provider toastConfigProvider) {
        this.toastSource = toastSource;
        this.toastQueueProvider = toastQueueProvider;
        this.toastLayout = toastLayout;
        this.toastOptions = toastOptions;
        this.toastStyle = toastStyle;
        this.errorLogger = errorLogger;
        this.enabledFlag = enabledFlag;
        this.sharedOptions = sharedOptions;
        this.toastConfigProvider = toastConfigProvider;
    }

    public static Object create(Provider toastSource, Provider toastQueueProvider, Optional toastLayout, Object toastOptions, Optional toastStyle, Optional errorLogger, Optional enabledFlag, Optional sharedOptions, Provider toastConfigProvider) {
        return new ToastHandler(toastSource, toastQueueProvider, toastLayout, toastOptions, toastStyle, errorLogger, enabledFlag, sharedOptions, toastConfigProvider);
    }
}
