package unnamed;

public class ParentComponent {
    public ChannelHost channelHost() {
        // TODO gen
        return null;
    }

    public Object layerSource() {
        // TODO gen
        return null;
    }
}
