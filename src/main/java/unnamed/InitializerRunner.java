/*
 * Stores an untyped initializers object. The static create wraps it in a new runner returned as
 * Object, and runs nothing.
 */
package unnamed;

public final class InitializerRunner {
    public final Object initializers;

    public InitializerRunner(Object initializers) {
        this.initializers = initializers;
    }

    public static Object create(Object initializers) {
        return new InitializerRunner(initializers);
    }
}
