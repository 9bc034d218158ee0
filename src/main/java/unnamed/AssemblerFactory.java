package unnamed;

public final class AssemblerFactory {
    public static Object create(Object delegate, Assembler slot6) {
        return ConstantProviders.DEFAULT.get();
    }
}
