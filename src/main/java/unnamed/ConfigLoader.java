/*
 * Has two constructors: one sets only configSource, and the other sets config532, io532 and
 * session532, leaving the remaining fields null until assigned.
 */
package unnamed;

public final class ConfigLoader {
    public Config config532;
    public Object configSource;
    public IoScheduler io532;
    public Session session532;

    public ConfigLoader(Object configSource) {
        this.configSource = configSource;
    }

    public ConfigLoader(Config config532, IoScheduler io532, Session session532) {
        this.config532 = config532;
        this.io532 = io532;
        this.session532 = session532;
    }

    /**
     * Does not build a ConfigLoader; it returns ConstantProviders.DEFAULT.get().
     */
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
