package app.refresh;

/** Stands for material3's PullToRefreshState under this name (j1.r_2 is one). */
public interface RefreshState {
}
