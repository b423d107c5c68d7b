/*
 * Runs under Robolectric, which starts App first, then checks the singleton App leaves behind: the
 * APP tracker's ID, repeated lookups, and a refused second initialize.
 */
package renlevia.universal.tv.remote.control.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.analytics.Tracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Robolectric starts the App once per sandbox, so one test checks the started singleton.
    @Test
    public void startHandsOutTheAppTrackerAndRefusesASecondInitialize()
    {
        Tracker tracker = AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
        // "&tid" reads the tracker's Analytics tracking ID field.
        assertEquals("UA-0000-1", tracker.get("&tid"));
        // A second lookup must return the very same Tracker object, not a new one.
        assertSame(tracker, AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP));
        // App.onCreate already initialized the singleton, so initializing again must throw.
        assertThrows(IllegalStateException.class,
                () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));
    }
}
