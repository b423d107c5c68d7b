/*
 * Sets up the analytics singleton at process start, before anything can call getInstance, then
 * asks it for the APP tracker.
 */
package renlevia.universal.tv.remote.control.app;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate()
    {
        super.onCreate();
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }
}
