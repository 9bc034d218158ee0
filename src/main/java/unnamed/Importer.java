package unnamed;

public final class Importer {
    public static Object create(Env env539, Object environment, ImportPolicy importPolicy) {
        // TODO gen
        return null;
    }
}
