package h0;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: f slots per line, g line span. */
public class y_2 {
    public int f = 1;

    public int g(int line) {
        return f;
    }

    /** getLineConfiguration: every line holds f items of span 1, so line n starts at item n * f. */
    public d5.h_2 c(int line) {
        java.util.ArrayList<d_2> spans = new java.util.ArrayList<>(f);
        for (int i = 0; i < f; i++) {
            spans.add(new d_2(1));
        }
        return new d5.h_2(line * f, spans);
    }
}
