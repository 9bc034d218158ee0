/*
 * Groups six mutable untyped settings fields, each null until a caller assigns it.
 */
package unnamed;

public final class ClientSettings {
    public Object callbackExecutor;
    public Object channelFactory;
    public Object metricsAdapter;
    public Object packageName;
    public Object taskContext;
    public Object workerExecutor;
}
