/*
 * Pairs two arbitrary objects, a source and a target, in final fields set once by the constructor.
 */
package unnamed;

public final class ClassPair {
    public final Object sourceClass;
    public final Object targetClass;

    public ClassPair(Object sourceClass, Object targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }
}
