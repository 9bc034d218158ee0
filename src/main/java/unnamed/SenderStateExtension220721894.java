/*
 * Holds one shared LiteExtension, built at class load from fixed arguments.
 */
package unnamed;

public final class SenderStateExtension220721894 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState", 220721894);
}
