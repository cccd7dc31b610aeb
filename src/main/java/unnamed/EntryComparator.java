package unnamed;

import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.Response;
import entity.SuccessSource;
import java.util.Comparator;
import kotlinx.datetime.LocalDateTime;

/**
 * Orders saved items by date, oldest first, items without a date before the others. kind 0 orders
 * liked albums and playlists by the date they were liked, else added; kind 1 orders any saved item
 * by the date it was added to the library.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    private LocalDateTime dateOf(Object item) {
        if (kind == 0) {
            if (item instanceof ErrorSource) {
                ErrorSource album = (ErrorSource) item;
                return album.updatedDate != null ? album.updatedDate : album.date;
            }
            if (item instanceof DataSource) {
                DataSource playlist = (DataSource) item;
                return playlist.updatedDate != null ? playlist.updatedDate : playlist.date;
            }
            return null;
        }
        if (item instanceof Response) return ((Response) item).date;
        if (item instanceof EventWrapper) return ((EventWrapper) item).date;
        if (item instanceof ErrorSource) return ((ErrorSource) item).date;
        if (item instanceof DataSource) return ((DataSource) item).date;
        if (item instanceof SuccessSource) return ((SuccessSource) item).date;
        return null;
    }

    @Override
    public int compare(Object first, Object second) {
        LocalDateTime a = dateOf(first);
        LocalDateTime b = dateOf(second);
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        return a.compareTo(b);
    }
}
