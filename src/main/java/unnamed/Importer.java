package unnamed;

public final class Importer {
    public static Object create(Env env539, Object environment, ImportPolicy importPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
