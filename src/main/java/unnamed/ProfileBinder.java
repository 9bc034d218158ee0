/*
 * Holds fourteen values fixed at construction: an Android View, an int, three raw Guava Optionals,
 * four booleans and toolbar, footer, locale, scroll and flag state. Nothing here reads or combines
 * them. The constructor copies each argument into the public final field of the same name, so
 * callers read the fields directly and can never reassign them.
 */
package unnamed;

import com.google.common.base.Optional;

import android.view.View;

public final class ProfileBinder {
    public final boolean booleanValue;
    public final boolean booleanValue1;
    public final boolean booleanValue2;
    public final boolean booleanValue22;
    public final Flags flags;
    public final FooterState footerState;
    public final int intValue;
    public final LocaleInfo localeInfo;
    public final Optional optionalValue;
    public final Optional optionalValue2;
    public final Optional optionalValue3;
    public final ScrollState scrollState;
    public final ToolbarState toolbarState;
    public final View view;

    /**
     * The arguments are positional and several share a type, so swapping two of the four booleans
     * or the three Optionals still compiles; check the order at each call site.
     */
    public ProfileBinder(View view, int intValue, Optional optionalValue, boolean booleanValue, boolean booleanValue1, boolean booleanValue2, boolean booleanValue22, ToolbarState toolbarState, FooterState footerState, LocaleInfo localeInfo, ScrollState scrollState, Optional optionalValue2, Optional optionalValue3, Flags flags) {
        this.view = view;
        this.intValue = intValue;
        this.optionalValue = optionalValue;
        this.booleanValue = booleanValue;
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
        this.booleanValue22 = booleanValue22;
        this.toolbarState = toolbarState;
        this.footerState = footerState;
        this.localeInfo = localeInfo;
        this.scrollState = scrollState;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.flags = flags;
    }
}
