package streams;

import extraction.ParsingException;
import java.util.List;
import meta.ContentMeta;
import timestamps.DateInfo;

/**
 * Stands for NewPipe Extractor's StreamInfoItemExtractor: one stream of a list (a related video):
 * its kind (getStreamType), name, address, uploader, date, view count, duration and thumbnails.
 */
public interface RelatedItem {
    int getStreamKind();

    String getName();

    boolean isUploaderVerified();

    String getUrl();

    String getUploaderName();

    DateInfo getUploadDate() throws ParsingException;

    String getUploaderUrl();

    long getViewCount();

    boolean isShortFormContent();

    long getDuration() throws ParsingException;

    List<? extends ContentMeta> getThumbnails();

    String getDateText();
}
