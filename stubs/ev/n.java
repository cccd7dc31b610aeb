package ev;

import app.resources.model.LocaleQualifier;

/** Stands for org.jetbrains.compose.resources.RegionQualifier (R8 name): the region of a values-xx-rYY folder. */
public class n implements LocaleQualifier {
    public final String a;

    public n(String region) {
        this.a = region;
    }

    public final String getRegion() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n && a.equals(((n) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + a + ")";
    }
}
