package unnamed;

public final class ThreadPolicy {
    public int getIntValue(int intValue) {
        // TODO gen
        return 0;
    }

    public boolean isEnabled(int intValue) {
        // TODO gen
        return false;
    }
}
