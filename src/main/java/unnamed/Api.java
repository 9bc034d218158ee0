package unnamed;

public final class Api {
    public final ConfigSource cs554;

    public Api(ConfigSource cs554) {
        this.cs554 = cs554;
    }
}
