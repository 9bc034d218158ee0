/*
 * Exposes a mutable static DEFAULT that is null until some caller assigns it.
 */
package unnamed;

public final class ProtoRegistry {
    public static ProtoRegistry DEFAULT;
}
