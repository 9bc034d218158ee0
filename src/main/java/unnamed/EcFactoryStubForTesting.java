package unnamed;

public final class EcFactoryStubForTesting {
    public static Object create() {
        // TODO gen
        return null;
    }
}
