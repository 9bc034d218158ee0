package unnamed;

public final class TimerConfigs {
    public static Object create(Object object, Object object2) {
        return ConstantProviders.DEFAULT.get();
    }
}
