/*
 * Wraps an arbitrary delegate object together with an Assembler named slot6, both final.
 */
package unnamed;

public final class AssemblerFactory {
    public final Object delegate;
    public final Assembler slot6;

    public AssemblerFactory(Object delegate, Assembler slot6) {
        this.delegate = delegate;
        this.slot6 = slot6;
    }

    /**
     * Calls the constructor and returns the result as Object, so callers must cast it.
     */
    public static Object create(Object delegate, Assembler slot6) {
        return new AssemblerFactory(delegate, slot6);
    }
}
