package unnamed;

public final class CallState {
    public Object callStateSource;
    public Object host;

    /** The application graph's call state: no case of that graph gives it a source or a host. */
    public CallState() {
    }

    public CallState(Object callStateSource, Object host) {
        this.callStateSource = callStateSource;
        this.host = host;
    }

    public static Object create(Object callStateSource, Object host) {
        return new CallState(callStateSource, host);
    }
}
