/*
 * One shared static LiteExtension, built from the Command class name and 281539545.
 */
package unnamed;

public final class ElementsCommandExtension281539545 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 281539545);
}
