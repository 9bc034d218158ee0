package unnamed;

public final class ConverterRegistry {
}
