// Stands for kotlin.KotlinVersion: p major, q minor, r patch, s the packed version.
package yn;

public final class g_2 implements Comparable<g_2> {
    public final int p;
    public final int q;
    public final int r;
    public final int s;

    public g_2(int major, int minor, int patch) {
        this.p = major;
        this.q = minor;
        this.r = patch;
        this.s = new kotlin.KotlinVersion(major, minor, patch).hashCode();
    }

    @Override
    public int compareTo(g_2 other) {
        return s - other.s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && s == ((g_2) other).s;
    }

    @Override
    public int hashCode() {
        return s;
    }

    @Override
    public String toString() {
        return p + "." + q + "." + r;
    }
}
