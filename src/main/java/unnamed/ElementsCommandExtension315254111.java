/*
 * One shared static LiteExtension, built from the Command class name and 315254111.
 */
package unnamed;

public final class ElementsCommandExtension315254111 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 315254111);
}
