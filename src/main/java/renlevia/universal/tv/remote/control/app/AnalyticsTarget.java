/*
 * Names the analytics trackers the app can request; APP is the only one.
 */
package renlevia.universal.tv.remote.control.app;

public enum AnalyticsTarget {
    APP
}
