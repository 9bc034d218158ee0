/*
 * One shared static LiteExtension, built from the Command class name and 194114827.
 */
package unnamed;

public final class ElementsCommandExtension194114827 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 194114827);
}
