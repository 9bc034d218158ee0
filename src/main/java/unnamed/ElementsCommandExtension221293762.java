/*
 * One shared static LiteExtension, built from the Command class name and 221293762.
 */
package unnamed;

public final class ElementsCommandExtension221293762 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 221293762);
}
