/*
 * One shared static LiteExtension, built from the Command class name and 220544256.
 */
package unnamed;

public final class ElementsCommandExtension220544256 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 220544256);
}
