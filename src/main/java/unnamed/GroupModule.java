/*
 * create hands back the given GroupStore unchanged, only widened to Object; a null argument yields
 * null.
 */
package unnamed;

public final class GroupModule {
    public static Object create(GroupStore groupStore) {
        return groupStore;
    }
}
