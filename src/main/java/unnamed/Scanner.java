package unnamed;

public final class Scanner {
    public static Object create(Object context, Object scope, Logger logger, Object scannerOptions, Object scannerConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
