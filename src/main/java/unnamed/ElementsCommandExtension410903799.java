/*
 * One shared static LiteExtension, built from the Command class name and 410903799.
 */
package unnamed;

public final class ElementsCommandExtension410903799 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 410903799);
}
