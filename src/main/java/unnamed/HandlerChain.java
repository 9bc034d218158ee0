package unnamed;

public final class HandlerChain {
}
