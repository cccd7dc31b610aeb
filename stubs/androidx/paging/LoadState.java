package androidx.paging;

/**
 * Stands for androidx.paging.LoadState: a whether the end of pagination was reached. Its kinds are
 * NotLoading (here), Loading (ga.u_2) and Error (ga.t_2).
 */
public abstract class LoadState {
    public final boolean a;

    protected LoadState(boolean endOfPaginationReached) {
        a = endOfPaginationReached;
    }

    /** Stands for LoadState.Error (its stand-in is ga.t_2). */
    public abstract static class Error extends LoadState {
        protected Error() {
            super(false);
        }
    }

    /** Stands for LoadState.NotLoading: b Complete, c Incomplete. */
    public static final class NotLoading extends LoadState {
        public static final NotLoading b = new NotLoading(true);
        public static final NotLoading c = new NotLoading(false);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + a + ")";
        }
    }
}
