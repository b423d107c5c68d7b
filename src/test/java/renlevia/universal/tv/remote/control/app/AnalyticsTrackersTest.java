/*
 * Checks that getInstance throws IllegalStateException before initialize; as a plain JUnit test,
 * no App has started to initialize it.
 */
package renlevia.universal.tv.remote.control.app;

import org.junit.Test;

public class AnalyticsTrackersTest {

    @Test(expected = IllegalStateException.class)
    public void getInstanceBeforeInitializeThrows()
    {
        AnalyticsTrackers.getInstance();
    }
}
