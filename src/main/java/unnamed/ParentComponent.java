package unnamed;

/**
 * The component that outlives an activity's instances: it keeps their channel host and the
 * source of their layers.
 */
public class ParentComponent {
    private final ChannelHost channelHost = new ChannelHost();
    private final LayerSource layerSource = new LayerSource();

    public ChannelHost channelHost() {
        return channelHost;
    }

    public LayerSource layerSource() {
        return layerSource;
    }
}
