package unnamed;

public class StatusBar {
    public StatusBarState state;
}
