package h0;

/** Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, a value class over a long (a). */
public final class d_2 {
    public final long a;

    public d_2(long span) {
        a = span;
    }
}
