package ga;

import androidx.paging.LoadState;

/** Stands for androidx.paging.CombinedLoadStates: a refresh, b prepend, c append. */
public final class d_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public d_2(LoadState refresh, LoadState prepend, LoadState append) {
        a = refresh;
        b = prepend;
        c = append;
    }

    public LoadState getRefresh() {
        return a;
    }

    public LoadState getPrepend() {
        return b;
    }

    public LoadState getAppend() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a) && ((d_2) other).b.equals(b)
                && ((d_2) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
