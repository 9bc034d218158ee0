package unnamed;

public final class AdsAdapter {
    public final Provider context;
    public final Provider wrap;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;

    public AdsAdapter(Provider context, Provider wrap, Provider wrap2, Provider wrap3, Provider wrap4) {
        this.context = context;
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.wrap3 = wrap3;
        this.wrap4 = wrap4;
    }
}
