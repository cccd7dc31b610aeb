package streams;

import downloading.Downloader;
import extraction.ExtractionFailure;
import extraction.ParsingException;
import java.util.List;
import lists.StreamList;
import meta.ExtractorContext;
import videoapi.VideoLink;

/**
 * Stands for NewPipe Extractor's StreamExtractor (with its Extractor base): the extractor of one
 * stream for a service (service) and a link (linkHandler). onFetchPage loads the page through a
 * downloader; the other members read what it loaded (the load* ones are the getters that this
 * service leaves empty).
 */
public abstract class StreamExtractor {
    public final ExtractorContext service;
    public final VideoLink linkHandler;

    protected StreamExtractor(ExtractorContext service, VideoLink linkHandler) {
        this.service = service;
        this.linkHandler = linkHandler;
    }

    public abstract void onFetchPage(Downloader downloader) throws ExtractionFailure;

    public abstract int getStreamKind();

    public abstract void loadUploaderAvatars();

    public abstract List getThumbnails();

    public abstract void loadSubChannel();

    public abstract void loadSupportInfo();

    public abstract int getAgeLimit();

    public abstract void loadFrames();

    public abstract VideoDescription getDescription();

    public abstract void loadDislikeCount();

    public abstract void loadLicence();

    public abstract void loadTitle();

    public abstract void loadHost();

    public abstract void loadPrivacy();

    public abstract void loadLikeCount();

    public abstract void loadLanguage();

    public abstract void loadVerification();

    public abstract String getCategory();

    public abstract long getLength() throws ParsingException;

    public abstract List<? extends VideoStreamInfo> getVideoStreams() throws ParsingException;

    public abstract String getUploaderName();

    public abstract void loadUploaderSubscribers();

    public abstract void loadStreamSegments();

    public abstract void loadTimestamp();

    public abstract void loadErrorMessage();

    public abstract void parseUploadDate() throws ParsingException;

    public abstract void loadViewCount();

    public abstract String getUploaderUrl();

    public abstract List getAudioStreams();

    public abstract StreamList getRelatedItems();

    public abstract List getSubtitles();

    public abstract void loadTracks();

    public abstract List getTags();

    public abstract String getDateText();
}
