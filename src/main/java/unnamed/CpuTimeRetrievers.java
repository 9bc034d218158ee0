package unnamed;

public final class CpuTimeRetrievers {
    public static Object create(bcig bcig) {
        return bcig;
    }
}
