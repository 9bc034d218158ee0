package unnamed;

public final class Combiner {
    public static Object of(Integer integer, Settings settings, int intValue, Object workerTrigger, int intValue2, Object thirdEntry) {
        return ConstantProviders.DEFAULT.get();
    }
}
