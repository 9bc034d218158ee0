package unnamed;

import java.util.Random;

public final class RetryPolicy {
    public Object enabled;
    public Object initialDelayMillis;
    public JitterCalculator jitterCalculator;
    public Object maxDelayMillis;
    public Random random;
    public bdcd retryClock;

    public RetryPolicy(Random random, JitterCalculator jitterCalculator, bdcd retryClock) {
        this.random = random;
        this.jitterCalculator = jitterCalculator;
        this.retryClock = retryClock;
    }

    public RetryPolicy() {
    }

    public static Object withTimeout(int intValue) {
        return ConstantProviders.DEFAULT.get();
    }
}
