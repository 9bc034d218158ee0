/*
 * Holds one shared LiteExtension, built once when the class loads, from a message class name and
 * the number 424548931.
 */
package unnamed;

public final class IntersectionObserverExtension424548931 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver", 424548931);
}
