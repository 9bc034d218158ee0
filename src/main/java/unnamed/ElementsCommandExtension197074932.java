/*
 * One shared static LiteExtension, built from the Command class name and 197074932.
 */
package unnamed;

public final class ElementsCommandExtension197074932 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 197074932);
}
