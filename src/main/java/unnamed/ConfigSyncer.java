/*
 * Holds Config, IoScheduler and Session references in final fields, the same trio that
 * ConfigLoader's second constructor takes.
 */
package unnamed;

public final class ConfigSyncer {
    public final Config config533;
    public final IoScheduler io533;
    public final Session session533;

    public ConfigSyncer(Config config533, IoScheduler io533, Session session533) {
        this.config533 = config533;
        this.io533 = io533;
        this.session533 = session533;
    }
}
