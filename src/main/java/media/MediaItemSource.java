package media;

/** A queue entry seen as a media source: the url its media is read from. */
public interface MediaItemSource {
    String getUrl();
}
