/*
 * Holds an AutoClearAlarmAccessor and a j$.util Optional that may be empty; both are fixed at
 * construction.
 */
package unnamed;

import j$.util.Optional;

public final class AutoClearAlarmScheduler {
    public final AutoClearAlarmAccessor alarmAccessor;
    public final Optional optional;

    public AutoClearAlarmScheduler(AutoClearAlarmAccessor alarmAccessor, Optional optional) {
        this.alarmAccessor = alarmAccessor;
        this.optional = optional;
    }
}
