/*
 * Wraps a single blocks-library Container, stored at construction and never reassigned.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerBlockHandler {
    public final Container container;

    public ContainerBlockHandler(Container container) {
        this.container = container;
    }
}
