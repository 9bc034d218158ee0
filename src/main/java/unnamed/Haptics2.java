/*
 * Holds one Preview in a final field fixed at construction.
 */
package unnamed;

public final class Haptics2 {
    public final Preview preview;

    public Haptics2(Preview preview) {
        this.preview = preview;
    }
}
