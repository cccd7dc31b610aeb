package h0;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, the receiver of span
 * blocks; b is the line span a full-width item takes (the stand-in lays out no lines), also
 * read as maxLineSpan.
 */
public class x_2 implements chip.ChipScope {
    public static final int b = 1;

    public int getMaxLineSpan() {
        return b;
    }
}
