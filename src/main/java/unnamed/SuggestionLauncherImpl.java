/*
 * Bundles an Activity, a DriveSearchPathDeterminer, a FeatureConfig and a Provider of suggestion
 * actions, each passed once to the constructor and kept in a public final field. It defines no
 * methods, so it only carries these four values for the code that reads them.
 */
package unnamed;

import android.app.Activity;

public final class SuggestionLauncherImpl {
    public final Activity activity;
    public final DriveSearchPathDeterminer driveSearchPathDeterminer;
    public final FeatureConfig featureConfig;
    public final Provider suggestionActionProvider;

    public SuggestionLauncherImpl(Activity activity, DriveSearchPathDeterminer driveSearchPathDeterminer, FeatureConfig featureConfig, Provider suggestionActionProvider) {
        this.activity = activity;
        this.driveSearchPathDeterminer = driveSearchPathDeterminer;
        this.featureConfig = featureConfig;
        this.suggestionActionProvider = suggestionActionProvider;
    }
}
