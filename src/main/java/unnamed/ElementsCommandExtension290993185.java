/*
 * One shared static LiteExtension, built from the Command class name and 290993185.
 */
package unnamed;

public final class ElementsCommandExtension290993185 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 290993185);
}
