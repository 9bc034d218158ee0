/*
 * One shared static LiteExtension, built from the Command class name and 501637953.
 */
package unnamed;

public final class ElementsCommandExtension501637953 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 501637953);
}
