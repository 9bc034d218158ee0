package unnamed;

import java.util.List;

public final class ComponentListModule {
    public static List provide(Object elementsContext) {
        // TODO gen
        return null;
    }
}
