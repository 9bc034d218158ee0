package unnamed;

public final class DialogControllers {
    public static DialogController dialogControllerFor(FragmentHelper helper2) {
        // TODO gen
        return null;
    }
}
