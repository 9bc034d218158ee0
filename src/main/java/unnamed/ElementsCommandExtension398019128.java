/*
 * One shared static LiteExtension, built from the Command class name and 398019128.
 */
package unnamed;

public final class ElementsCommandExtension398019128 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 398019128);
}
