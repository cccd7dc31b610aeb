package app.feed2;

/**
 * The period that the listening statistics cover: the last 7, 30 or 90 days, or the current
 * calendar year. The statistics screen stores the chosen one by name under "analytics_day_range".
 */
public enum DayRange {
    LAST_7_DAYS,
    LAST_30_DAYS,
    LAST_90_DAYS,
    THIS_YEAR
}
