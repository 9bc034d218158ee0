/*
 * create returns a new, stateless Randomizer on each call.
 */
package unnamed;

public final class RandomizerModule {
    public static Randomizer create() {
        return new Randomizer();
    }
}
