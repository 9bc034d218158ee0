package unnamed;

import android.content.Context;

public final class RegistrationService {
    public final Context context;

    public RegistrationService(Context context) {
        this.context = context;
    }
}
