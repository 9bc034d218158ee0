package unnamed;

public final class ClickExtensions {
    /**
     * The visual element data of a click command. No table of this code gives its field number;
     * 1 stands in for it.
     */
    public static final LiteExtension VE_DATA = new LiteExtension(ClickCommand.DEFAULT_INSTANCE, 1);

    private ClickExtensions() {
    }
}
