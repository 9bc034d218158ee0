package unnamed;

public final class FlowType {
    public static FlowType CREATION_FLOW_IMAGE_POSTS;
}
