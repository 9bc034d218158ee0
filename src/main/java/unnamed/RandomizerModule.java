package unnamed;

public final class RandomizerModule {
    public static Randomizer create() {
        // TODO gen
        return null;
    }
}
