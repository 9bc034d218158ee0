package unnamed;

import java.util.function.Function;

public final class TouchInputFlagReader implements Function {
    public Object apply(Object value) {
        // The touch-input flag has no number in the code: it reads off.
        return false;
    }
}
