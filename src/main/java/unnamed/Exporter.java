/*
 * Holds four values given at construction: three are untyped Object and one is a Logger.
 */
package unnamed;

public final class Exporter {
    public final Object context;
    public final Object scope;
    public final Object exporterOptions;
    public final Logger logger;

    public Exporter(Object context, Object scope, Object exporterOptions, Logger logger) {
        this.context = context;
        this.scope = scope;
        this.exporterOptions = exporterOptions;
        this.logger = logger;
    }

    /**
     * Passes its arguments straight to the constructor in the same order and returns the new
     * instance typed as Object.
     */
    public static Object create(Object context, Object scope, Object exporterOptions, Logger logger) {
        return new Exporter(context, scope, exporterOptions, logger);
    }
}
