package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names each new thread from the format, with a counter from 0 in place of %d. */
public final class NamedThreadFactoryBuilder {
    private String nameFormat;

    public static ThreadFactory build(NamedThreadFactoryBuilder builder) {
        String nameFormat = builder.nameFormat;
        AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
    }

    public Object setNameFormat(String string) {
        nameFormat = string;
        return this;
    }
}
