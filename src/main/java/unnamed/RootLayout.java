package unnamed;

public final class RootLayout {
    public Object findViewById(int intValue) {
        // TODO gen
        return null;
    }
}
