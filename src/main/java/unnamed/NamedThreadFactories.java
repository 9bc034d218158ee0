package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactories {
    public static ThreadFactory newThreadFactory(String name, ThreadFactory delegate) {
        // TODO gen
        return null;
    }
}
