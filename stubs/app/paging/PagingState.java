package app.paging;

/**
 * Stands for the paging state of a list as PagingRefresher names it: refreshHandler.receiver.refresh
 * asks the pager for a fresh load (the listeners hear it).
 */
public class PagingState {
    public final Handler refreshHandler = new Handler();

    public static final class Handler {
        public final Receiver receiver = new Receiver();
    }

    public static final class Receiver {
        public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void refresh() {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
