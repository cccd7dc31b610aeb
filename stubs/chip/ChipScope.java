package chip;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under this name (h0.x_2 is one). */
public interface ChipScope {
}
