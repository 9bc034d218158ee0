/*
 * create hands back whatever ConstantProviders' default yields; the class is not final.
 */
package unnamed;

public class BuildInfo {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
