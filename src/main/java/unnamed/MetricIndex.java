package unnamed;

public final class MetricIndex {
    public final EmptyMapping emptyMapping;

    public MetricIndex(EmptyMapping emptyMapping) {
        this.emptyMapping = emptyMapping;
    }
}
