package unnamed;

public final class bcmq {
    public static bcig b;
}
