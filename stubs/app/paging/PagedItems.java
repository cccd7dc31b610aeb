package app.paging;

/** Stands for androidx.paging.compose.LazyPagingItems as LyricsListContent names it (get, as ItemSource). */
public interface PagedItems extends ItemSource {
}
