/*
 * Pairs a ProcessMonitor with untyped options; provide returns a new instance as Object, so
 * processOptions accepts any value, null included.
 */
package unnamed;

public final class ProcessModule {
    public final ProcessMonitor processMonitor;
    public final Object processOptions;

    public ProcessModule(ProcessMonitor processMonitor, Object processOptions) {
        this.processMonitor = processMonitor;
        this.processOptions = processOptions;
    }

    public static Object provide(ProcessMonitor processMonitor, Object processOptions) {
        return new ProcessModule(processMonitor, processOptions);
    }
}
