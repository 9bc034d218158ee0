/*
 * Bundles a View, an int, four booleans, three raw Guava Optionals and several collaborator
 * objects into one value that the constructor sets entirely. Every field is public and final, so
 * readers access the fields directly and nothing changes after construction.
 */
package unnamed;

import com.google.common.base.Optional;

import android.view.View;

public final class Panel {
    public final int a562;
    public final boolean b562;
    public final boolean b562b;
    public final boolean b562c;
    public final Bar bar562;
    public final boolean booleanValue;
    public final Flag flag562;
    public final Optional ov562;
    public final Optional ov562b;
    public final Optional ov562c;
    public final Pager pager562;
    public final Slot slot562;
    public final Toggle toggle562;
    public final View view562;

    /**
     * Parameter order differs from field order, so callers must match it position by position. The
     * Optionals sit third, twelfth and thirteenth and the booleans fill slots four to seven, so
     * swapping two of either kind compiles without error.
     */
    public Panel(View view562, int a562, Optional ov562, boolean b562, boolean b562b, boolean b562c, boolean booleanValue, Pager pager562, Slot slot562, Toggle toggle562, Bar bar562, Optional ov562b, Optional ov562c, Flag flag562) {
        this.view562 = view562;
        this.a562 = a562;
        this.ov562 = ov562;
        this.b562 = b562;
        this.b562b = b562b;
        this.b562c = b562c;
        this.booleanValue = booleanValue;
        this.pager562 = pager562;
        this.slot562 = slot562;
        this.toggle562 = toggle562;
        this.bar562 = bar562;
        this.ov562b = ov562b;
        this.ov562c = ov562c;
        this.flag562 = flag562;
    }
}
