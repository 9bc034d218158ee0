package unnamed;

public final class Placeholder {
    public final OptionalValue optionalValue2;

    public Placeholder(OptionalValue optionalValue2) {
        this.optionalValue2 = optionalValue2;
    }
}
