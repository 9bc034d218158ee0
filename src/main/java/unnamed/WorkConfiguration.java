package unnamed;

public final class WorkConfiguration {
    public final AbsentValue absentValue;
    public final AbsentValue absentValue2;
    public final AbsentValue absentValue3;
    public final AbsentValue absentValue4;
    public final AbsentValue absentValue5;
    public final AbsentValue absentValue6;
    public final AbsentValue absentValue7;
    public String defaultProcessName;
    public final OptionalValue packageName;

    public WorkConfiguration(AbsentValue absentValue, AbsentValue absentValue2, AbsentValue absentValue3, OptionalValue packageName, AbsentValue absentValue4, AbsentValue absentValue5, AbsentValue absentValue6, AbsentValue absentValue7) {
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
