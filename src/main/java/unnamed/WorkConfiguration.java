/*
 * Holds eight Guava Optional values, all final: seven named absentValue through absentValue7 and
 * one named packageName. It also has a mutable defaultProcessName. WorkManagerCore keeps one of
 * these in its configuration field.
 */
package unnamed;

import com.google.common.base.Optional;

public final class WorkConfiguration {
    public final Optional absentValue;
    public final Optional absentValue2;
    public final Optional absentValue3;
    public final Optional absentValue4;
    public final Optional absentValue5;
    public final Optional absentValue6;
    public final Optional absentValue7;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public String defaultProcessName;
    public final Optional packageName;

    /**
     * packageName is the fourth argument, between absentValue3 and absentValue4. Since every
     * parameter is an Optional, a misplaced argument still compiles.
     */
    public WorkConfiguration(Optional absentValue, Optional absentValue2, Optional absentValue3, Optional packageName, Optional absentValue4, Optional absentValue5, Optional absentValue6, Optional absentValue7) {
        this.absentValue = absentValue;
        this.absentValue2 = absentValue2;
        this.absentValue3 = absentValue3;
        this.packageName = packageName;
        this.absentValue4 = absentValue4;
        this.absentValue5 = absentValue5;
        this.absentValue6 = absentValue6;
        this.absentValue7 = absentValue7;
    }
}
