package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactoryBuilder {
    public static ThreadFactory build(NamedThreadFactoryBuilder builder) {
        // TODO gen
        return null;
    }

    public Object setNameFormat(String string) {
        // TODO gen
        return null;
    }
}
