/*
 * Shares one INSTANCE built at class initialization; the default constructor stays public.
 */
package unnamed;

public final class EmptyInitializer {
    public static final EmptyInitializer INSTANCE = new EmptyInitializer();
}
