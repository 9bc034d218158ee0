/*
 * Holds one shared instance, CREATION_FLOW_IMAGE_POSTS, created once when the class is first
 * loaded.
 */
package unnamed;

public final class CreationFlowType {
    public static final CreationFlowType CREATION_FLOW_IMAGE_POSTS = new CreationFlowType();
}
