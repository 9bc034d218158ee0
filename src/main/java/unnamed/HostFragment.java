package unnamed;

/**
 * A fragment that hosts its own component.
 */
public class HostFragment extends BaseFragment {
}
