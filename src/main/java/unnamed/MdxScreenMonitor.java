/*
 * Holds twenty collaborators in final fields set once by the constructor: an AccountStore, an
 * MdxDeviceStore, a Context, CastFlags, ExperimentFlags and fifteen Provider references named lazy
 * through lazy15. Nothing is computed or checked, so null arguments are stored as given.
 */
package unnamed;

import android.content.Context;

public final class MdxScreenMonitor {
    public final AccountStore accountStore;
    public final CastFlags castFlags;
    public final Context context;
    public final ExperimentFlags experimentFlags;
    /**
     * Fields are declared in alphabetical order, so lazy10 to lazy15 come before lazy2; the
     * constructor's order, not this one, decides which argument lands in which field.
     */
    public final Provider lazy;
    public final Provider lazy10;
    public final Provider lazy11;
    public final Provider lazy12;
    public final Provider lazy13;
    public final Provider lazy14;
    public final Provider lazy15;
    public final Provider lazy2;
    public final Provider lazy3;
    public final Provider lazy4;
    public final Provider lazy5;
    public final Provider lazy6;
    public final Provider lazy7;
    public final Provider lazy8;
    public final Provider lazy9;
    public final MdxDeviceStore mdxDeviceStore;

    /**
     * The fifteen Provider parameters share one type and are interleaved with other types, so a
     * swap among them compiles silently; the order is lazy, accountStore, lazy2 to lazy14,
     * mdxDeviceStore, lazy15, context, then the two flag objects.
     */
    public MdxScreenMonitor(Provider lazy, AccountStore accountStore, Provider lazy2, Provider lazy3, Provider lazy4, Provider lazy5, Provider lazy6, Provider lazy7, Provider lazy8, Provider lazy9, Provider lazy10, Provider lazy11, Provider lazy12, Provider lazy13, Provider lazy14, MdxDeviceStore mdxDeviceStore, Provider lazy15, Context context, CastFlags castFlags, ExperimentFlags experimentFlags) {
        this.lazy = lazy;
        this.accountStore = accountStore;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.mdxDeviceStore = mdxDeviceStore;
        this.lazy15 = lazy15;
        this.context = context;
        this.castFlags = castFlags;
        this.experimentFlags = experimentFlags;
    }
}
