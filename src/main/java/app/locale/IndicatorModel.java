package app.locale;

/**
 * The navigation bar item's colours as its indicator box reads them (FetchCall kind 20, material3
 * NavigationBarItem's "indicator"): value is the indicator colour the box is filled with.
 */
public final class IndicatorModel {
    public final long value;

    public IndicatorModel(long value) {
        this.value = value;
    }
}
