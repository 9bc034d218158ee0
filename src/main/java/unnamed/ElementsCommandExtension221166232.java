/*
 * One shared static LiteExtension, built from the Command class name and 221166232.
 */
package unnamed;

public final class ElementsCommandExtension221166232 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 221166232);
}
