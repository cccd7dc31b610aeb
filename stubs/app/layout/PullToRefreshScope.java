package app.layout;

/** Stands for a BoxScope under this name (e0.t_2 is one): align. */
public interface PullToRefreshScope extends layout.BoxAligner {
}
