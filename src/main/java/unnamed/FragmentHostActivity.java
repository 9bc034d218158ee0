package unnamed;

/**
 * An activity that hosts fragments.
 */
public class FragmentHostActivity extends HostActivity {
}
