package app.gesture;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridState under this name (h0.b0_2 is one). */
public interface ChipModifier {
}
