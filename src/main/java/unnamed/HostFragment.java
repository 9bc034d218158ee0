package unnamed;

import android.os.Bundle;

public final class HostFragment {
    public Bundle getArguments() {
        // TODO gen
        return null;
    }
}
