/*
 * One shared static LiteExtension, built from the Command class name and 183321338.
 */
package unnamed;

public final class ElementsCommandExtension183321338 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 183321338);
}
