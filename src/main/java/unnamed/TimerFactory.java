/*
 * Holds one instance provider. The static create method wraps the constructor but returns Object,
 * so callers must cast the result.
 */
package unnamed;

public final class TimerFactory {
    public final InstanceProvider timerFactorySource;

    public TimerFactory(InstanceProvider timerFactorySource) {
        this.timerFactorySource = timerFactorySource;
    }

    public static Object create(InstanceProvider timerFactorySource) {
        return new TimerFactory(timerFactorySource);
    }
}
