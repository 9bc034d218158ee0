/*
 * One shared static LiteExtension, built from the Command class name and 315253727.
 */
package unnamed;

public final class ElementsCommandExtension315253727 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 315253727);
}
