package unnamed;

/**
 * An activity that hosts the app's screens; it is its own lifecycle host.
 */
public class HostActivity extends BaseActivity implements LifecycleHost {
}
