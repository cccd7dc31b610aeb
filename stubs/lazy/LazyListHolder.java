package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's intervals (content) and the item scope. */
public class LazyListHolder {
    public final Content content;
    public final Object scope;

    public LazyListHolder(intervals.LazyItemProvider intervals, Object scope) {
        this.content = new Content(intervals);
        this.scope = scope;
    }

    /** Stands for LazyListIntervalContent: its intervals (LazyItemSlot values). */
    public static final class Content {
        public final intervals.LazyItemProvider intervals;

        public Content(intervals.LazyItemProvider intervals) {
            this.intervals = intervals;
        }
    }
}
