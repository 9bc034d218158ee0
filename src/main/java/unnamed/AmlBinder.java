package unnamed;

public final class AmlBinder {
    public final AmlSource amlSource;

    public AmlBinder(AmlSource amlSource) {
        this.amlSource = amlSource;
    }
}
