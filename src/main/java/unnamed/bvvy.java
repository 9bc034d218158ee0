/*
 * Declares one constant extension descriptor keyed to a fully named message class and a number.
 */
package unnamed;

public final class bvvy {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 278463287);
}
