package ga;

/** Stands for androidx.paging.RemoteMediator.InitializeAction: whether paging starts with a remote refresh. */
public enum x1_2 {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
