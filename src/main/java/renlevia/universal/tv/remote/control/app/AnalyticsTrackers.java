/*
 * Keeps one process-wide instance that lazily builds and caches a Google Analytics Tracker for
 * each AnalyticsTarget. initialize must run with a Context before getInstance, and getTracker then
 * creates the APP tracker from the app_tracker XML config on first request. Later requests get the
 * cached tracker, and the synchronized methods let concurrent callers share it.
 */
package renlevia.universal.tv.remote.control.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.universalremote.irremote.tvs.dev.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {


    private static AnalyticsTrackers instance;

    private final Context appContext;
    /**
     * Raw map from AnalyticsTarget to Tracker, so reads need the cast on return.
     */
    private final Map trackers;

    private AnalyticsTrackers(Context paramContext)
    {
        this.trackers = new HashMap();
        // Only the application context is stored, which lives as long as the process.
        this.appContext = paramContext.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance()
    {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    /**
     * This must run exactly once before getInstance. A second call throws instead of replacing
     * the existing trackers.
     */
    public static synchronized void initialize(Context paramContext)
    {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(paramContext);
    }


    public synchronized Tracker getTracker(AnalyticsTarget analyticsTarget)
    {
        // The tracker is created only on a cache miss.
        if (!this.trackers.containsKey(analyticsTarget)) {

            switch (analyticsTarget) {
                case APP:
                    // 자신의 앱의 구글 트래커를 구한다.
                    // 받은트래커 id를 이용하여 구한다.
                    this.trackers.put(analyticsTarget,
                            GoogleAnalytics.getInstance(this.appContext).newTracker(R.xml.app_tracker));
                    break;

                // Targets other than APP throw here and nothing is cached for them.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target "
                            + analyticsTarget);

            }

        }
        return (Tracker) this.trackers.get(analyticsTarget);
    }
}
