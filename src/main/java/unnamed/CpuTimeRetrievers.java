package unnamed;

public final class CpuTimeRetrievers {
    public static Object create(bcig bcig) {
        // TODO gen
        return null;
    }
}
