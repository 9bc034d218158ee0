/*
 * create returns hostActivity.getFragmentManager() as Object, and a null activity throws
 * NullPointerException.
 */
package unnamed;

public final class FragmentManagers {
    public static Object create(HostActivity hostActivity) {
        return hostActivity.getFragmentManager();
    }
}
