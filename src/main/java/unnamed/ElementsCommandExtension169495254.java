/*
 * One shared static LiteExtension, built from the Command class name and 169495254.
 */
package unnamed;

public final class ElementsCommandExtension169495254 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 169495254);
}
