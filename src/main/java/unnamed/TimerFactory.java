package unnamed;

public final class TimerFactory {
    public static Object create(InstanceProvider timerFactorySource) {
        // TODO gen
        return null;
    }
}
