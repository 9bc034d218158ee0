/*
 * Stores eight collaborators, namely an event bus, an app config, themes, a token store, a
 * keyboard, an SDK handle, pins and a Context, as final fields assigned once.
 */
package unnamed;

import android.content.Context;

public final class AccountMenu {
    public final EventBus accountEventBus;
    /**
     * Typed AppConfig but named appSettings, taken from the constructor argument of that name.
     */
    public final AppConfig appSettings;
    public final Context context;
    public final Keyboard keyboard;
    public final Pins pins;
    public final Sdk sdk;
    public final Themes themes;
    public final TokenStore tokenStore;

    /**
     * The parameter order differs from the field order, so match arguments by name when editing
     * callers.
     */
    public AccountMenu(Context context, EventBus accountEventBus, AppConfig appSettings, Themes themes, TokenStore tokenStore, Keyboard keyboard, Sdk sdk, Pins pins) {
        this.context = context;
        this.accountEventBus = accountEventBus;
        this.appSettings = appSettings;
        this.themes = themes;
        this.tokenStore = tokenStore;
        this.keyboard = keyboard;
        this.sdk = sdk;
        this.pins = pins;
    }
}
