/*
 * Keeps the Random it is given; this class draws no numbers itself.
 */
package unnamed;

import java.util.Random;

public final class JitterCalculator {
    public final Random random;

    public JitterCalculator(Random random) {
        this.random = random;
    }
}
