package unnamed;

import com.google.common.base.Optional;

public final class FragmentActivityModule {
    /** The fragment activity; the fragment host binding where the activity is none. */
    public static Object provide(Optional fragmentActivity, Object fragmentHostBinding) {
        return fragmentActivity.or(() -> fragmentHostBinding);
    }
}
