package unnamed;

public final class TimerFactory {
    public static Object create(InstanceProvider timerFactorySource) {
        return timerFactorySource;
    }
}
