package unnamed;

public class BaseFragment {
    public BaseFragment getParentFragment() {
        // TODO gen
        return null;
    }
}
