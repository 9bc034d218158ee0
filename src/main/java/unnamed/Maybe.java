package unnamed;

public final class Maybe {
    public static Object of(boolean booleanValue) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object of(Object radioConfig) {
        return radioConfig;
    }
}
