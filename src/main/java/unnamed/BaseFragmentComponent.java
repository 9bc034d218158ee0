package unnamed;

/**
 * What a fragment component gives the fragment it belongs to.
 */
public abstract class BaseFragmentComponent {
    public abstract FragmentStore getFragmentStore();

    public abstract RecordingSession getRecordingSession();
}
