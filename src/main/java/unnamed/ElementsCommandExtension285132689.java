/*
 * One shared static LiteExtension, built from the Command class name and 285132689.
 */
package unnamed;

public final class ElementsCommandExtension285132689 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 285132689);
}
