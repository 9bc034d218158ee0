/*
 * Immutable carrier of seven boolean flags and one int, all public final fields set once in the
 * constructor, under the empty FlagsConfig base.
 */
package unnamed;

public final class FlagsConfigImpl extends FlagsConfig {
    public final boolean booleanValue;
    public final boolean booleanValue2;
    public final boolean booleanValue3;
    public final boolean booleanValue4;
    public final boolean booleanValue5;
    public final boolean booleanValue6;
    public final boolean booleanValue7;
    /**
     * Holds an int despite its name, so a long value must be narrowed before it reaches the
     * constructor.
     */
    public final int longValue;

    /**
     * The int is the seventh argument, before booleanValue7, so positional callers must keep that
     * order.
     */
    public FlagsConfigImpl(boolean booleanValue, boolean booleanValue2, boolean booleanValue3, boolean booleanValue4, boolean booleanValue5, boolean booleanValue6, int longValue, boolean booleanValue7) {
        this.booleanValue = booleanValue;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
        this.booleanValue4 = booleanValue4;
        this.booleanValue5 = booleanValue5;
        this.booleanValue6 = booleanValue6;
        this.longValue = longValue;
        this.booleanValue7 = booleanValue7;
    }
}
