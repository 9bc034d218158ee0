/*
 * Keeps three Provider references, lazy, lazy2 and lazy3, in final fields assigned once at
 * construction.
 */
package unnamed;

public final class MdxDeviceCleaner {
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;

    public MdxDeviceCleaner(Provider lazy, Provider lazy2, Provider lazy3) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
    }
}
