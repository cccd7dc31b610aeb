/*
 * Bundles four ErrorInfo values, for home, mood, chart and new releases, into one value with
 * field-wise equality. All four are checked with Intrinsics.h. equals, hashCode and toString each
 * use them in the order home, mood, chart, newRelease.
 */
package app.home;

import failure.ErrorInfo;

import po.Intrinsics;

public final class HomeDataCombine {
    public final ErrorInfo home;
    public final ErrorInfo mood;
    public final ErrorInfo chart;
    public final ErrorInfo newRelease;

    public HomeDataCombine(
            ErrorInfo home,
            ErrorInfo mood,
            ErrorInfo chart,
            ErrorInfo newRelease
    ) {
        // hashCode below calls hashCode on each field with no null guard, relying on these four
        // checks.
        Intrinsics.h(home, "home");
        Intrinsics.h(mood, "mood");
        Intrinsics.h(chart, "chart");
        Intrinsics.h(newRelease, "newRelease");
        this.home = home;
        this.mood = mood;
        this.chart = chart;
        this.newRelease = newRelease;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeDataCombine)) return false;
        HomeDataCombine otherCombine = (HomeDataCombine) other;
        if (!Intrinsics.d(home, otherCombine.home)) return false;
        if (!Intrinsics.d(mood, otherCombine.mood)) return false;
        if (!Intrinsics.d(chart, otherCombine.chart)) return false;
        if (!Intrinsics.d(newRelease, otherCombine.newRelease)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((home*31 + mood)*31 + chart)*31 + newRelease, with int overflow wrapping.
        // For example, hashes 1, 2, 3 and 4 give (33*31 + 3)*31 + 4 = 31810.
        return newRelease.hashCode() + ((chart.hashCode() + ((mood.hashCode() + (home.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeDataCombine(home=" + home + ", mood=" + mood + ", chart=" + chart + ", newRelease=" + newRelease + ")";
    }
}
