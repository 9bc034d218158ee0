package unnamed;

public final class SheetControllers {
    public static SheetController sheetControllerFor(FragmentHelper helper) {
        // TODO gen
        return null;
    }
}
