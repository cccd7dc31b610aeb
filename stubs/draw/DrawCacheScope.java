package draw;

/** Stands for androidx.compose.ui.draw.CacheDrawScope under this name (f2.d_2 is one). */
public interface DrawCacheScope {
}
