/*
 * One shared static LiteExtension, built from the Command class name and 427304386.
 */
package unnamed;

public final class ElementsCommandExtension427304386 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 427304386);
}
