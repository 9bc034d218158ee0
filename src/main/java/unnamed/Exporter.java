package unnamed;

public final class Exporter {
    public static Object create(Object context, Object scope, Object exporterOptions, Logger logger) {
        return ConstantProviders.DEFAULT.get();
    }
}
