package unnamed;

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
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final ScrollState scrollState;
    public final ToolbarState toolbarState;
    public final View view;

    public ProfileBinder(View view, int intValue, OptionalValue optionalValue, boolean booleanValue, boolean booleanValue1, boolean booleanValue2, boolean booleanValue22, ToolbarState toolbarState, FooterState footerState, LocaleInfo localeInfo, ScrollState scrollState, OptionalValue optionalValue2, OptionalValue optionalValue3, Flags flags) {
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
