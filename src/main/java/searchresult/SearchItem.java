package searchresult;

/** A search result entry of any type (song, album, artist, ...). */
public interface SearchItem {
}
