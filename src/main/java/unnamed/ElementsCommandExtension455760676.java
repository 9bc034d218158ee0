/*
 * One shared static LiteExtension, built from the Command class name and 455760676.
 */
package unnamed;

public final class ElementsCommandExtension455760676 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 455760676);
}
