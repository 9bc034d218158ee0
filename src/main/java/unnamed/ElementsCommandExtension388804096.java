/*
 * One shared static LiteExtension, built from the Command class name and 388804096.
 */
package unnamed;

public final class ElementsCommandExtension388804096 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 388804096);
}
