package unnamed;

public final class CpuTimeRetriever {
}
