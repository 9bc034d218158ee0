package unnamed;

import android.app.Activity;

/**
 * An activity that hosts fragments.
 */
public class FragmentHostActivity extends Activity {
}
