/*
 * Pairs an Identity with a Telemetry in final fields. This is a different class from
 * android.os.Handler, which ImageLoader imports.
 */
package unnamed;

public final class Handler {
    public final Identity identity;
    public final Telemetry telemetry;

    public Handler(Identity identity, Telemetry telemetry) {
        this.identity = identity;
        this.telemetry = telemetry;
    }
}
