package h0;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: f slots per line, g line span. */
public class y_2 {
    public int f = 1;

    public int g(int line) {
        return f;
    }
}
