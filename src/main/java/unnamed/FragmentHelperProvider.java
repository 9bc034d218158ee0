package unnamed;

public final class FragmentHelperProvider {
}
