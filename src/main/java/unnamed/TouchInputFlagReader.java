package unnamed;

import java.util.function.Function;

public final class TouchInputFlagReader implements Function {
    public Object apply(Object value) {
        // TODO gen
        return null;
    }
}
