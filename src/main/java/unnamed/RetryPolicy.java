/*
 * Bundles retry settings in public, mutable fields: an enabled flag, the initial and maximum
 * delay, a timeout, and the random source, jitter calculator and retryClock. Only the
 * three-argument constructor sets those last three. The other paths leave every field at its
 * default, which is null for references and 0 for the timeout.
 */
package unnamed;

import java.util.Random;

public final class RetryPolicy {
    public Object enabled;
    public Object initialDelayMillis;
    public JitterCalculator jitterCalculator;
    public Object maxDelayMillis;
    public Random random;
    public bdcd retryClock;
    public int timeout;

    public RetryPolicy(Random random, JitterCalculator jitterCalculator, bdcd retryClock) {
        this.random = random;
        this.jitterCalculator = jitterCalculator;
        this.retryClock = retryClock;
    }

    public RetryPolicy() {
    }

    /**
     * Sets only the timeout and leaves the rest null, so withTimeout(0) yields the same state as a
     * bare new RetryPolicy().
     */
    public static RetryPolicy withTimeout(int timeout) {
        RetryPolicy policy = new RetryPolicy();
        policy.timeout = timeout;
        return policy;
    }
}
