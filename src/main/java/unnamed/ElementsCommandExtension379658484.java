/*
 * One shared static LiteExtension, built from the Command class name and 379658484.
 */
package unnamed;

public final class ElementsCommandExtension379658484 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 379658484);
}
