/*
 * Holds six collaborators, fixed at construction in public final fields; it defines no methods, so
 * any use of them happens in code reading the fields.
 */
package unnamed;

public final class Poller {
    public final Clock clock557;
    public final ConfigSource cs557;
    public final Retry retry557;
    public final Tags tags557;
    public final LazyValue uploadHolder557;
    public final LazyValue uploadTarget557;

    /**
     * uploadTarget557 and uploadHolder557 are both LazyValue, so swapping those two arguments
     * still compiles; keep this order at call sites.
     */
    public Poller(Tags tags557, LazyValue uploadTarget557, LazyValue uploadHolder557, Retry retry557, Clock clock557, ConfigSource cs557) {
        this.tags557 = tags557;
        this.uploadTarget557 = uploadTarget557;
        this.uploadHolder557 = uploadHolder557;
        this.retry557 = retry557;
        this.clock557 = clock557;
        this.cs557 = cs557;
    }
}
