/*
 * Holds a public, mutable Android Application reference that stays null until assigned.
 */
package unnamed;

import android.app.Application;

public final class ApplicationModule {
    public Application application;
}
