package unnamed;

public final class bxry {
    public final Provider provider;

    public bxry(Provider provider) {
        this.provider = provider;
    }
}
