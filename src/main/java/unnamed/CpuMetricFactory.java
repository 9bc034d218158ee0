package unnamed;

public final class CpuMetricFactory {
    public final OptionalValue cpuOptional;

    public CpuMetricFactory(OptionalValue cpuOptional) {
        this.cpuOptional = cpuOptional;
    }
}
