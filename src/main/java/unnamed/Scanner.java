/*
 * Carries a context, a scope, a logger, scanner options and a scanner config; every field except
 * the logger is typed as Object. The static create method passes its five arguments to the
 * constructor in the same order and returns the new Scanner typed as Object, so callers need a
 * cast to reach its fields.
 */
package unnamed;

public final class Scanner {
    public final Object context;
    public final Logger logger;
    public final Object scannerConfig;
    public final Object scannerOptions;
    public final Object scope;

    public Scanner(Object context, Object scope, Logger logger, Object scannerOptions, Object scannerConfig) {
        this.context = context;
        this.scope = scope;
        this.logger = logger;
        this.scannerOptions = scannerOptions;
        this.scannerConfig = scannerConfig;
    }

    public static Object create(Object context, Object scope, Logger logger, Object scannerOptions, Object scannerConfig) {
        return new Scanner(context, scope, logger, scannerOptions, scannerConfig);
    }
}
