/*
 * One shared static LiteExtension, built from the Command class name and 385063757.
 */
package unnamed;

public final class ElementsCommandExtension385063757 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 385063757);
}
