/*
 * One shared static LiteExtension, built from the Command class name and 206634270.
 */
package unnamed;

public final class ElementsCommandExtension206634270 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 206634270);
}
