/*
 * Pairs an Artists value with a list of chart items and compares, hashes and prints them as one
 * value. Both parts must be non-null because every method dereferences them.
 */
package chartmodel;

import java.util.ArrayList;

public final class Chart {
    public final Artists artists;
    public final ArrayList listChartItem;

    public Chart(Artists artistData, ArrayList chartItems) {
        this.artists = artistData;
        this.listChartItem = chartItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Chart)) {
                return false;
            }
            Chart chart = (Chart) other;
            if (!this.artists.equals(chart.artists) || !this.listChartItem.equals(chart.listChartItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Artists hash comes first, then the list hash: with hashes 1 and 2 the result is
        // (1*31+0)*31+2 = 963.
        return (((this.artists.hashCode() * 31) + 0) * 31) + this.listChartItem.hashCode();
    }

    @Override
    public final String toString() {
        // The countries entry is fixed text, not a field.
        return "Chart(artists=" + this.artists + ", countries=null, listChartItem=" + this.listChartItem + ")";
    }
}
