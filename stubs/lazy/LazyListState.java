package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListState under this name (g0.x_2 is one). */
public interface LazyListState {
}
