package renlevia.universal.tv.remote.control.app;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate()
    {
        super.onCreate();
        AnalyticsTrackers.initialize2(this);
        AnalyticsTrackers.getInstance2().getTracker(AnalyticsTarget.APP);
    }
}
