package unnamed;

public final class TeamsModel {
    public final ValueProvider binding205;
    public final Object teamsSettings;
    public final Object teamsSource;

    public TeamsModel(Object teamsSource, Object teamsSettings, ValueProvider binding205) {
        this.teamsSource = teamsSource;
        this.teamsSettings = teamsSettings;
        this.binding205 = binding205;
    }
}
