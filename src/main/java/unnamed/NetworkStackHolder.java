package unnamed;

public final class NetworkStackHolder {
    /** No line names the stack's type: the holder provides none. */
    public final Object stack = ConstantProviders.DEFAULT.get();
}
