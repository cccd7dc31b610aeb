/*
 * Looks up one database row by a single text key and turns it into an entity object, with the
 * table and entity type picked by an integer selector fixed when the loader is built. A caller
 * creates the loader with the key, the database object and the selector, then passes a connection
 * to invoke. invoke prepares one SQL statement, binds the key as its only parameter, reads the
 * first matching row and closes the statement before returning. Nullable columns are tested with
 * isNull before reading, integer flags become booleans, and stored longs go through
 * TimestampConverter. With no matching row the result is null, and exceptions leave invoke
 * unwrapped.
 */
package unnamed;

import entity.ErrorSource;
import entity.EventWrapper;
import entity.Format;
import entity.LocalPlaylistEntity;
import entity.LyricsEntity;
import entity.PodcastWithEpisodes;
import entity.Response;
import entity.DataSource;
import entity.SuccessSource;
import entity.YoutubePlaylistListEntity;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.functions.Function1;
import po.Intrinsics;
import t.ArrayMap;
import converter.TimestampConverter;
import va.Connection;
import va.Statement;
import zn.MapDelegates;
import cu.ScrollStateFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a one-argument function over a connection. Selector values 0 through 11 each map to a
 * fixed query, and every other value, negatives included, falls to the new_format query in the
 * default branch. All fields are final and set only in the constructor, so one instance can be
 * invoked many times, with different connections, and runs the same query with the same key each
 * time.
 */
public final class EntityLoader implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 read podcast_table, 2 and 6 read album, 3 reads
     * local_playlist, 4 and 11 read song, 5 reads artist, 7 and any unlisted value read
     * new_format, 8 reads lyrics, 9 reads your_youtube_playlist_list and 10 reads playlist.
     * Several values share a table but not always a result type: 0 gives a bare podcast and 1
     * gives the podcast with its episode collection.
     */
    public final int queryIndex;
    /**
     * The value bound to the single ? placeholder of whichever query runs. It is always bound with
     * bindText, so each lookup column (videoId, channelId, browseId, podcastId, id, emailPageId,
     * youtubePlaylistId) is compared against a text value, including the playlist table's id.
     */
    public final String key;
    /**
     * Despite the field name, this holds the database object. Its getConverters() result decodes
     * list and lyric columns, and in selector 1 the object itself loads episodes into the map of
     * collected podcast ids through fillPodcastEpisodes.
     */
    public final AppDatabase converters;

    /**
     * The parameter order is key, database, selector, which differs from the order the fields are
     * declared in, so a caller passing positional arguments must put the selector last. Nothing is
     * checked here: an out-of-range selector is accepted and only shows its effect at invoke time,
     * where it runs the new_format query.
     */
    public EntityLoader(String key, AppDatabase converters, int queryIndex) {
        this.queryIndex = queryIndex;
        this.key = key;
        this.converters = converters;
    }

    /**
     * Serves selector 4: reads the song row whose videoId equals the key and builds a Response
     * from its 23 columns, or returns null when no row matches. The return type is Object so
     * invoke can return the value as is. Checked exceptions from the statement are declared here
     * and passed up to invoke's catch block.
     */
    private final Object loadSong(Object rawConnection) throws Exception {
        // SELECT * leaves column positions to the table definition, which is why each column's
        // position is looked up by name below instead of being assumed from a fixed order.
        final String _sql = "SELECT * FROM song WHERE videoId = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        // The cast throws ClassCastException for any argument that is not a Connection; a null
        // argument passes the cast and reaches the check on the next line.
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        // prepare runs before the try block, so if it throws there is no statement yet and the
        // finally block, which closes the statement, is not entered.
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // SQL parameter positions start at 1, so index 1 is the first and only ? in the query.
            _stmt.bindText(_argIndex, _key);
            // Column positions depend only on the shape of the result, not on any row, so they are
            // resolved once before stepping. Every read below uses these positions.
            final int _cursorIndexOfVideoId = ScrollStateFactory.getColumnIndex(_stmt, "videoId");
            final int _cursorIndexOfAlbumId = ScrollStateFactory.getColumnIndex(_stmt, "albumId");
            final int _cursorIndexOfAlbumName = ScrollStateFactory.getColumnIndex(_stmt, "albumName");
            final int _cursorIndexOfArtistId = ScrollStateFactory.getColumnIndex(_stmt, "artistId");
            final int _cursorIndexOfArtistName = ScrollStateFactory.getColumnIndex(_stmt, "artistName");
            final int _cursorIndexOfDuration = ScrollStateFactory.getColumnIndex(_stmt, "duration");
            final int _cursorIndexOfDurationSeconds = ScrollStateFactory.getColumnIndex(_stmt, "durationSeconds");
            final int _cursorIndexOfIsAvailable = ScrollStateFactory.getColumnIndex(_stmt, "isAvailable");
            final int _cursorIndexOfIsExplicit = ScrollStateFactory.getColumnIndex(_stmt, "isExplicit");
            final int _cursorIndexOfLikeStatus = ScrollStateFactory.getColumnIndex(_stmt, "likeStatus");
            final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
            final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
            final int _cursorIndexOfVideoType = ScrollStateFactory.getColumnIndex(_stmt, "videoType");
            final int _cursorIndexOfCategory = ScrollStateFactory.getColumnIndex(_stmt, "category");
            final int _cursorIndexOfResultType = ScrollStateFactory.getColumnIndex(_stmt, "resultType");
            final int _cursorIndexOfLiked = ScrollStateFactory.getColumnIndex(_stmt, "liked");
            final int _cursorIndexOfTotalPlayTime = ScrollStateFactory.getColumnIndex(_stmt, "totalPlayTime");
            final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
            final int _cursorIndexOfFavoriteAt = ScrollStateFactory.getColumnIndex(_stmt, "favoriteAt");
            final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
            final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
            final int _cursorIndexOfCanvasUrl = ScrollStateFactory.getColumnIndex(_stmt, "canvasUrl");
            final int _cursorIndexOfCanvasThumbUrl = ScrollStateFactory.getColumnIndex(_stmt, "canvasThumbUrl");
            final Response _result;
            // A single step means only the first matching row is read. If videoId is not unique,
            // any later rows are ignored, and if no row matches, the result is null.
            if (_stmt.step()) {
                final String _tmpVideoId;
                // videoId is read without an isNull check, unlike albumId just below, because the
                // Response receives it as a required value.
                _tmpVideoId = _stmt.getText(_cursorIndexOfVideoId);
                final String _tmpAlbumId;
                if (_stmt.isNull(_cursorIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_cursorIndexOfAlbumId);
                }
                final String _tmp;
                if (_stmt.isNull(_cursorIndexOfAlbumName)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_cursorIndexOfAlbumName);
                }
                final String _tmp_1;
                if (_stmt.isNull(_cursorIndexOfArtistId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_cursorIndexOfArtistId);
                }
                final List<String> _tmp_2;
                // The raw artistId text, which may be null, is handed to toStringList. Its result
                // goes into the Response without a null check, unlike listEpisodes and
                // listBrowseIds elsewhere, where a null list is rejected.
                _tmp_2 = _converter.getConverters().toStringList(_tmp_1);
                final String _tmp_3;
                if (_stmt.isNull(_cursorIndexOfArtistName)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getText(_cursorIndexOfArtistName);
                }
                final List<String> _tmp_4;
                // artistName is decoded the same way as artistId, so the Response gets two
                // parallel lists of strings built from two separate columns.
                _tmp_4 = _converter.getConverters().toStringList(_tmp_3);
                final String _tmpDuration;
                _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                final int _tmpDurationSeconds;
                // The stored long is narrowed to int, which keeps its low 32 bits; a stored 215
                // becomes the int 215 unchanged.
                _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
                final boolean _tmpIsAvailable;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfIsAvailable));
                // The flag is true for any nonzero low 32 bits of the stored value: a stored 1
                // gives true and a stored 0 gives false.
                _tmpIsAvailable = _tmp_5 != 0;
                final boolean _tmpIsExplicit;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsExplicit));
                _tmpIsExplicit = _tmp_6 != 0;
                final String _tmpLikeStatus;
                // likeStatus, title and videoType are read with getText and no isNull check, so
                // the Response receives these three as required strings.
                _tmpLikeStatus = _stmt.getText(_cursorIndexOfLikeStatus);
                final String _tmp_7;
                if (_stmt.isNull(_cursorIndexOfThumbnails)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_cursorIndexOfThumbnails);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final String _tmpVideoType;
                _tmpVideoType = _stmt.getText(_cursorIndexOfVideoType);
                final String _tmp_8;
                if (_stmt.isNull(_cursorIndexOfCategory)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_cursorIndexOfCategory);
                }
                final String _tmp_9;
                if (_stmt.isNull(_cursorIndexOfResultType)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _stmt.getText(_cursorIndexOfResultType);
                }
                final boolean _tmpLiked;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                _tmpLiked = _tmp_10 != 0;
                final long _tmpTotalPlayTime;
                // totalPlayTime is kept as a full long with no narrowing, unlike durationSeconds
                // and downloadState, which are cast to int.
                _tmpTotalPlayTime = _stmt.getLong(_cursorIndexOfTotalPlayTime);
                final int _tmpDownloadState;
                // downloadState is narrowed to int with no mapping, so whatever number is stored
                // reaches the Response unchanged, provided it fits in 32 bits.
                _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                final Long _tmp_11;
                if (_stmt.isNull(_cursorIndexOfFavoriteAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getLong(_cursorIndexOfFavoriteAt);
                }
                // The result of getClass is discarded. Its only visible effect is to call
                // getConverters() and throw NullPointerException if that returns null; the
                // conversion itself goes through the static fromTimestamp.
                _converter.getConverters().getClass();
                final LocalDateTime _tmpFavoriteAt;
                // A null Long, produced when favoriteAt is SQL NULL, is passed straight to
                // fromTimestamp. The result, null or not, is handed to the Response, so favoriteAt
                // and downloadedAt may be absent.
                _tmpFavoriteAt = TimestampConverter.fromTimestamp(_tmp_11);
                final Long _tmp_12;
                if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpDownloadedAt;
                _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_12);
                final Long _tmp_13;
                if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getLong(_cursorIndexOfInLibrary);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpInLibrary;
                _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_13);
                // inLibrary is the one timestamp in this row that must be present. A null
                // conversion result throws IllegalStateException. The finally block still closes
                // the statement, and invoke rethrows the exception unchanged.
                if (_tmpInLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmpCanvasUrl;
                if (_stmt.isNull(_cursorIndexOfCanvasUrl)) {
                    _tmpCanvasUrl = null;
                } else {
                    // canvasUrl and canvasThumbUrl are optional and stay null when their columns
                    // are SQL NULL.
                    _tmpCanvasUrl = _stmt.getText(_cursorIndexOfCanvasUrl);
                }
                final String _tmpCanvasThumbUrl;
                if (_stmt.isNull(_cursorIndexOfCanvasThumbUrl)) {
                    _tmpCanvasThumbUrl = null;
                } else {
                    _tmpCanvasThumbUrl = _stmt.getText(_cursorIndexOfCanvasThumbUrl);
                }
                // Argument order must match the Response constructor. The album name (_tmp) is
                // third, the two decoded lists come next, and inLibrary follows favoriteAt and
                // downloadedAt, so swapping two arguments of the same type here would compile but
                // store the wrong values.
                _result = new Response(_tmpVideoId,_tmpAlbumId,_tmp,_tmp_2,_tmp_4,_tmpDuration,_tmpDurationSeconds,_tmpIsAvailable,_tmpIsExplicit,_tmpLikeStatus,_tmp_7,_tmpTitle,_tmpVideoType,_tmp_8,_tmp_9,_tmpLiked,_tmpTotalPlayTime,_tmpDownloadState,_tmpFavoriteAt,_tmpDownloadedAt,_tmpInLibrary,_tmpCanvasUrl,_tmpCanvasThumbUrl);
            } else {
                // No matching row gives a null result rather than an exception, so callers of
                // invoke must handle null.
                _result = null;
            }
            return _result;
        } finally {
            // Runs on every path, whether a row was found, not found, or an exception was thrown
            // while reading, so the prepared statement is released exactly once per call.
            _stmt.close();
        }
    }

    /**
     * Serves selector 5: reads the artist row whose channelId equals the key and maps its six
     * columns into an EventWrapper, or returns null when nothing matches.
     */
    private final Object loadArtist(Object rawConnection) throws Exception {
        final String _sql = "SELECT * FROM artist WHERE channelId = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfChannelId = ScrollStateFactory.getColumnIndex(_stmt, "channelId");
            final int _cursorIndexOfName = ScrollStateFactory.getColumnIndex(_stmt, "name");
            final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
            final int _cursorIndexOfFollowed = ScrollStateFactory.getColumnIndex(_stmt, "followed");
            final int _cursorIndexOfFollowedAt = ScrollStateFactory.getColumnIndex(_stmt, "followedAt");
            final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
            final EventWrapper _result;
            if (_stmt.step()) {
                final String _tmpChannelId;
                // channelId and name are read without null checks and reach the EventWrapper as
                // required strings; thumbnails, read next, may be null.
                _tmpChannelId = _stmt.getText(_cursorIndexOfChannelId);
                final String _tmpName;
                _tmpName = _stmt.getText(_cursorIndexOfName);
                final String _tmpThumbnails;
                if (_stmt.isNull(_cursorIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_cursorIndexOfThumbnails);
                }
                final boolean _tmpFollowed;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_cursorIndexOfFollowed));
                // followed comes from an integer column: nonzero in its low 32 bits means true.
                _tmpFollowed = _tmp != 0;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfFollowedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfFollowedAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpFollowedAt;
                // followedAt is optional, so a SQL NULL there yields a null date passed on to the
                // EventWrapper without error.
                _tmpFollowedAt = TimestampConverter.fromTimestamp(_tmp_1);
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfInLibrary);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpInLibrary;
                _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_2);
                // A missing inLibrary timestamp aborts the load with IllegalStateException instead
                // of returning a partly filled artist.
                if (_tmpInLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                // Argument order here matches the order the columns were read: id, name,
                // thumbnails, the flag, then the two dates.
                _result = new EventWrapper(_tmpChannelId,_tmpName,_tmpThumbnails,_tmpFollowed,_tmpFollowedAt,_tmpInLibrary);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves selector 6: reads the album row whose browseId equals the key and builds an
     * ErrorSource from 18 columns, or null if no row exists. Selector 2 in invoke repeats this
     * same query and mapping inline, so changes to the album columns must be made in both places.
     */
    private final Object loadAlbum(Object rawConnection) throws Exception {
        final String _sql = "SELECT * FROM album WHERE browseId = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfBrowseId = ScrollStateFactory.getColumnIndex(_stmt, "browseId");
            final int _cursorIndexOfArtistId = ScrollStateFactory.getColumnIndex(_stmt, "artistId");
            final int _cursorIndexOfArtistName = ScrollStateFactory.getColumnIndex(_stmt, "artistName");
            final int _cursorIndexOfAudioPlaylistId = ScrollStateFactory.getColumnIndex(_stmt, "audioPlaylistId");
            final int _cursorIndexOfDescription = ScrollStateFactory.getColumnIndex(_stmt, "description");
            final int _cursorIndexOfDuration = ScrollStateFactory.getColumnIndex(_stmt, "duration");
            final int _cursorIndexOfDurationSeconds = ScrollStateFactory.getColumnIndex(_stmt, "durationSeconds");
            final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
            final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
            final int _cursorIndexOfTrackCount = ScrollStateFactory.getColumnIndex(_stmt, "trackCount");
            final int _cursorIndexOfTracks = ScrollStateFactory.getColumnIndex(_stmt, "tracks");
            final int _cursorIndexOfType = ScrollStateFactory.getColumnIndex(_stmt, "type");
            final int _cursorIndexOfYear = ScrollStateFactory.getColumnIndex(_stmt, "year");
            final int _cursorIndexOfLiked = ScrollStateFactory.getColumnIndex(_stmt, "liked");
            final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
            final int _cursorIndexOfFavoriteAt = ScrollStateFactory.getColumnIndex(_stmt, "favoriteAt");
            final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
            final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
            final ErrorSource _result;
            if (_stmt.step()) {
                final String _tmpBrowseId;
                _tmpBrowseId = _stmt.getText(_cursorIndexOfBrowseId);
                final String _tmpArtistId;
                if (_stmt.isNull(_cursorIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_cursorIndexOfArtistId);
                }
                final List _tmpArtistId_1;
                // artistId is decoded with toArtistList into a raw List, not with toStringList as
                // in the song loaders, so here the artist id column yields a list whose element
                // type this file does not show.
                _tmpArtistId_1 = _converter.getConverters().toArtistList(_tmpArtistId);
                final String _tmp;
                if (_stmt.isNull(_cursorIndexOfArtistName)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_cursorIndexOfArtistName);
                }
                final List<String> _tmpArtistName;
                // artistName, by contrast, is decoded with toStringList into strings, so the two
                // artist columns produce lists of different kinds.
                _tmpArtistName = _converter.getConverters().toStringList(_tmp);
                final String _tmpAudioPlaylistId;
                // audioPlaylistId and description are read without isNull checks, so the album row
                // is expected to hold text in both.
                _tmpAudioPlaylistId = _stmt.getText(_cursorIndexOfAudioPlaylistId);
                final String _tmpDescription;
                _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                final String _tmpDuration;
                if (_stmt.isNull(_cursorIndexOfDuration)) {
                    // Unlike the song table, the album duration text is nullable and passes
                    // through as null when absent.
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                }
                final int _tmpDurationSeconds;
                _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
                final String _tmpThumbnails;
                if (_stmt.isNull(_cursorIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_cursorIndexOfThumbnails);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final int _tmpTrackCount;
                // trackCount is a stored long narrowed to int; a stored 12 becomes 12.
                _tmpTrackCount = (int) (_stmt.getLong(_cursorIndexOfTrackCount));
                final String _tmpTracks;
                if (_stmt.isNull(_cursorIndexOfTracks)) {
                    _tmpTracks = null;
                } else {
                    _tmpTracks = _stmt.getText(_cursorIndexOfTracks);
                }
                final List<String> _tmpTracks_1;
                // The raw tracks text, null included, goes to toStringList, and the result is not
                // checked for null before use.
                _tmpTracks_1 = _converter.getConverters().toStringList(_tmpTracks);
                final String _tmpType;
                _tmpType = _stmt.getText(_cursorIndexOfType);
                final String _tmpYear;
                if (_stmt.isNull(_cursorIndexOfYear)) {
                    _tmpYear = null;
                } else {
                    _tmpYear = _stmt.getText(_cursorIndexOfYear);
                }
                final boolean _tmpLiked;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                _tmpLiked = _tmp_1 != 0;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfInLibrary);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpInLibrary;
                _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_2);
                // Only inLibrary is required among the album's three timestamps; favoriteAt and
                // downloadedAt below may be null.
                if (_tmpInLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final Long _tmp_3;
                if (_stmt.isNull(_cursorIndexOfFavoriteAt)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_cursorIndexOfFavoriteAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpFavoriteAt;
                _tmpFavoriteAt = TimestampConverter.fromTimestamp(_tmp_3);
                final Long _tmp_4;
                if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpDownloadedAt;
                _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_4);
                final int _tmpDownloadState;
                _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                // In this constructor inLibrary comes before favoriteAt and downloadedAt, the
                // reverse of the Response constructor, and downloadState is last, so the argument
                // order has to be checked against each entity separately.
                _result = new ErrorSource(_tmpBrowseId,_tmpArtistId_1,_tmpArtistName,_tmpAudioPlaylistId,_tmpDescription,_tmpDuration,_tmpDurationSeconds,_tmpThumbnails,_tmpTitle,_tmpTrackCount,_tmpTracks_1,_tmpType,_tmpYear,_tmpLiked,_tmpInLibrary,_tmpFavoriteAt,_tmpDownloadedAt,_tmpDownloadState);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves selector 7: reads the new_format row whose videoId equals the key and maps 19 columns
     * into a Format, or returns null. The default branch of invoke holds the same query and
     * mapping inline.
     */
    private final Object loadFormat(Object rawConnection) throws Exception {
        final String _sql = "SELECT * FROM new_format WHERE videoId = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfVideoId = ScrollStateFactory.getColumnIndex(_stmt, "videoId");
            final int _cursorIndexOfItag = ScrollStateFactory.getColumnIndex(_stmt, "itag");
            final int _cursorIndexOfMimeType = ScrollStateFactory.getColumnIndex(_stmt, "mimeType");
            final int _cursorIndexOfCodecs = ScrollStateFactory.getColumnIndex(_stmt, "codecs");
            final int _cursorIndexOfBitrate = ScrollStateFactory.getColumnIndex(_stmt, "bitrate");
            final int _cursorIndexOfSampleRate = ScrollStateFactory.getColumnIndex(_stmt, "sampleRate");
            final int _cursorIndexOfContentLength = ScrollStateFactory.getColumnIndex(_stmt, "contentLength");
            final int _cursorIndexOfLoudnessDb = ScrollStateFactory.getColumnIndex(_stmt, "loudnessDb");
            final int _cursorIndexOfLengthSeconds = ScrollStateFactory.getColumnIndex(_stmt, "lengthSeconds");
            final int _cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingVideostatsPlaybackUrl");
            final int _cursorIndexOfPlaybackTrackingAtrUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingAtrUrl");
            final int _cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingVideostatsWatchtimeUrl");
            // Column names do not always match field names: expired_time feeds the expiry date and
            // music_key feeds _tmpKey, so renaming a column means changing these strings, not the
            // variable names.
            final int _cursorIndexOfExpiredTime = ScrollStateFactory.getColumnIndex(_stmt, "expired_time");
            final int _cursorIndexOfCpn = ScrollStateFactory.getColumnIndex(_stmt, "cpn");
            final int _cursorIndexOfAudioUrl = ScrollStateFactory.getColumnIndex(_stmt, "audioUrl");
            final int _cursorIndexOfVideoUrl = ScrollStateFactory.getColumnIndex(_stmt, "videoUrl");
            final int _cursorIndexOfBpm = ScrollStateFactory.getColumnIndex(_stmt, "bpm");
            final int _cursorIndexOfKey = ScrollStateFactory.getColumnIndex(_stmt, "music_key");
            final int _cursorIndexOfKeyScale = ScrollStateFactory.getColumnIndex(_stmt, "keyScale");
            final Format _result;
            if (_stmt.step()) {
                final String _tmpVideoId;
                _tmpVideoId = _stmt.getText(_cursorIndexOfVideoId);
                final int _tmpItag;
                // itag is read as a required number and narrowed to int; unlike the optional
                // numeric fields that follow, it is a primitive and can never be null.
                _tmpItag = (int) (_stmt.getLong(_cursorIndexOfItag));
                final String _tmpMimeType;
                if (_stmt.isNull(_cursorIndexOfMimeType)) {
                    _tmpMimeType = null;
                } else {
                    _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
                }
                final String _tmpCodecs;
                if (_stmt.isNull(_cursorIndexOfCodecs)) {
                    _tmpCodecs = null;
                } else {
                    _tmpCodecs = _stmt.getText(_cursorIndexOfCodecs);
                }
                final Integer _tmpBitrate;
                if (_stmt.isNull(_cursorIndexOfBitrate)) {
                    _tmpBitrate = null;
                } else {
                    final long _tmp;
                    _tmp = _stmt.getLong(_cursorIndexOfBitrate);
                    // Optional integers are boxed as Integer so that SQL NULL stays null rather
                    // than becoming 0. A stored 128000 is narrowed to the int 128000.
                    _tmpBitrate = (int) _tmp;
                }
                final Integer _tmpSampleRate;
                if (_stmt.isNull(_cursorIndexOfSampleRate)) {
                    _tmpSampleRate = null;
                } else {
                    final long _tmp_1;
                    _tmp_1 = _stmt.getLong(_cursorIndexOfSampleRate);
                    _tmpSampleRate = (int) _tmp_1;
                }
                final Long _tmpContentLength;
                if (_stmt.isNull(_cursorIndexOfContentLength)) {
                    _tmpContentLength = null;
                } else {
                    // contentLength stays a Long with no narrowing, unlike bitrate, sampleRate,
                    // lengthSeconds and bpm, which are cast to int.
                    _tmpContentLength = _stmt.getLong(_cursorIndexOfContentLength);
                }
                final Float _tmpLoudnessDb;
                if (_stmt.isNull(_cursorIndexOfLoudnessDb)) {
                    _tmpLoudnessDb = null;
                } else {
                    final double _tmp_2;
                    _tmp_2 = _stmt.getDouble(_cursorIndexOfLoudnessDb);
                    // Loudness is read as a double and narrowed to float, so -7.25 survives
                    // exactly while a value with more precision is rounded to the nearest float.
                    _tmpLoudnessDb = (float) _tmp_2;
                }
                final Integer _tmpLengthSeconds;
                if (_stmt.isNull(_cursorIndexOfLengthSeconds)) {
                    _tmpLengthSeconds = null;
                } else {
                    final long _tmp_3;
                    _tmp_3 = _stmt.getLong(_cursorIndexOfLengthSeconds);
                    _tmpLengthSeconds = (int) _tmp_3;
                }
                final String _tmpPlaybackTrackingVideostatsPlaybackUrl;
                if (_stmt.isNull(_cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl)) {
                    _tmpPlaybackTrackingVideostatsPlaybackUrl = null;
                } else {
                    // The three playback tracking URLs are independent optional strings; any of
                    // them may be null in the resulting Format.
                    _tmpPlaybackTrackingVideostatsPlaybackUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl);
                }
                final String _tmpPlaybackTrackingAtrUrl;
                if (_stmt.isNull(_cursorIndexOfPlaybackTrackingAtrUrl)) {
                    _tmpPlaybackTrackingAtrUrl = null;
                } else {
                    _tmpPlaybackTrackingAtrUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingAtrUrl);
                }
                final String _tmpPlaybackTrackingVideostatsWatchtimeUrl;
                if (_stmt.isNull(_cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl)) {
                    _tmpPlaybackTrackingVideostatsWatchtimeUrl = null;
                } else {
                    _tmpPlaybackTrackingVideostatsWatchtimeUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl);
                }
                final Long _tmp_4;
                if (_stmt.isNull(_cursorIndexOfExpiredTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_cursorIndexOfExpiredTime);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpExpiredTime;
                // expired_time is the only required timestamp in this row. The raw Long, possibly
                // null, is converted first, and the next check rejects a null result.
                _tmpExpiredTime = TimestampConverter.fromTimestamp(_tmp_4);
                // A Format without an expiry date is refused with IllegalStateException rather
                // than returned, and the statement is still closed by the finally block.
                if (_tmpExpiredTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmpCpn;
                if (_stmt.isNull(_cursorIndexOfCpn)) {
                    _tmpCpn = null;
                } else {
                    _tmpCpn = _stmt.getText(_cursorIndexOfCpn);
                }
                final String _tmpAudioUrl;
                if (_stmt.isNull(_cursorIndexOfAudioUrl)) {
                    _tmpAudioUrl = null;
                } else {
                    _tmpAudioUrl = _stmt.getText(_cursorIndexOfAudioUrl);
                }
                final String _tmpVideoUrl;
                if (_stmt.isNull(_cursorIndexOfVideoUrl)) {
                    _tmpVideoUrl = null;
                } else {
                    _tmpVideoUrl = _stmt.getText(_cursorIndexOfVideoUrl);
                }
                final Integer _tmpBpm;
                if (_stmt.isNull(_cursorIndexOfBpm)) {
                    _tmpBpm = null;
                } else {
                    final long _tmp_5;
                    _tmp_5 = _stmt.getLong(_cursorIndexOfBpm);
                    // bpm follows the same boxed, nullable int path as bitrate and sampleRate.
                    _tmpBpm = (int) _tmp_5;
                }
                final String _tmpKey;
                if (_stmt.isNull(_cursorIndexOfKey)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.getText(_cursorIndexOfKey);
                }
                final String _tmpKeyScale;
                if (_stmt.isNull(_cursorIndexOfKeyScale)) {
                    _tmpKeyScale = null;
                } else {
                    _tmpKeyScale = _stmt.getText(_cursorIndexOfKeyScale);
                }
                // The key and key scale strings are the last two constructor arguments, after bpm;
                // the argument order follows the column read order exactly.
                _result = new Format(_tmpVideoId,_tmpItag,_tmpMimeType,_tmpCodecs,_tmpBitrate,_tmpSampleRate,_tmpContentLength,_tmpLoudnessDb,_tmpLengthSeconds,_tmpPlaybackTrackingVideostatsPlaybackUrl,_tmpPlaybackTrackingAtrUrl,_tmpPlaybackTrackingVideostatsWatchtimeUrl,_tmpExpiredTime,_tmpCpn,_tmpAudioUrl,_tmpVideoUrl,_tmpBpm,_tmpKey,_tmpKeyScale);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves selector 9: reads the your_youtube_playlist_list row whose emailPageId equals the key
     * and returns a YoutubePlaylistListEntity holding that id and its decoded browse id list, or
     * null.
     */
    private final Object loadYoutubePlaylistList(Object rawConnection) throws Exception {
        // This query alone carries LIMIT 1, so the database returns at most one row. The single
        // step below reads only the first row in any case.
        final String _sql = "SELECT * FROM your_youtube_playlist_list WHERE emailPageId = ? LIMIT 1";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfEmailPageId = ScrollStateFactory.getColumnIndex(_stmt, "emailPageId");
            final int _cursorIndexOfListBrowseIds = ScrollStateFactory.getColumnIndex(_stmt, "listBrowseIds");
            final YoutubePlaylistListEntity _result;
            if (_stmt.step()) {
                final String _tmpEmailPageId;
                // emailPageId is read as required text and becomes the entity's first argument.
                _tmpEmailPageId = _stmt.getText(_cursorIndexOfEmailPageId);
                final String _tmp;
                if (_stmt.isNull(_cursorIndexOfListBrowseIds)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_cursorIndexOfListBrowseIds);
                }
                final List<String> _tmpListBrowseIds;
                // The stored list text, possibly SQL NULL, is decoded by toStringList. Unlike the
                // song and album lists, a null result here is not allowed.
                _tmpListBrowseIds = _converter.getConverters().toStringList(_tmp);
                // If decoding yields null, the load fails with IllegalStateException instead of
                // building an entity with no list.
                if (_tmpListBrowseIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                _result = new YoutubePlaylistListEntity(_tmpEmailPageId,_tmpListBrowseIds);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves selector 10: reads the playlist row whose id equals the key and builds a DataSource
     * from 16 columns, or null when nothing matches.
     */
    private final Object loadPlaylist(Object rawConnection) throws Exception {
        final String _sql = "SELECT * FROM playlist WHERE id = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfId = ScrollStateFactory.getColumnIndex(_stmt, "id");
            final int _cursorIndexOfAuthor = ScrollStateFactory.getColumnIndex(_stmt, "author");
            final int _cursorIndexOfDescription = ScrollStateFactory.getColumnIndex(_stmt, "description");
            final int _cursorIndexOfDuration = ScrollStateFactory.getColumnIndex(_stmt, "duration");
            final int _cursorIndexOfDurationSeconds = ScrollStateFactory.getColumnIndex(_stmt, "durationSeconds");
            final int _cursorIndexOfPrivacy = ScrollStateFactory.getColumnIndex(_stmt, "privacy");
            final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
            final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
            final int _cursorIndexOfTrackCount = ScrollStateFactory.getColumnIndex(_stmt, "trackCount");
            final int _cursorIndexOfTracks = ScrollStateFactory.getColumnIndex(_stmt, "tracks");
            final int _cursorIndexOfYear = ScrollStateFactory.getColumnIndex(_stmt, "year");
            final int _cursorIndexOfLiked = ScrollStateFactory.getColumnIndex(_stmt, "liked");
            final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
            final int _cursorIndexOfFavoriteAt = ScrollStateFactory.getColumnIndex(_stmt, "favoriteAt");
            final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
            final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
            final DataSource _result;
            if (_stmt.step()) {
                final String _tmpId;
                // id is read as text, matching the bindText used for the key.
                _tmpId = _stmt.getText(_cursorIndexOfId);
                final String _tmpAuthor;
                if (_stmt.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                } else {
                    _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor);
                }
                final String _tmpDescription;
                // description, duration, privacy and thumbnails are read without isNull checks
                // here, whereas the album table treats duration and thumbnails as nullable.
                _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                final String _tmpDuration;
                _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                final int _tmpDurationSeconds;
                _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
                final String _tmpPrivacy;
                _tmpPrivacy = _stmt.getText(_cursorIndexOfPrivacy);
                final String _tmpThumbnails;
                _tmpThumbnails = _stmt.getText(_cursorIndexOfThumbnails);
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final int _tmpTrackCount;
                // trackCount is narrowed from long to int, and only the tracks list below is
                // decoded from text.
                _tmpTrackCount = (int) (_stmt.getLong(_cursorIndexOfTrackCount));
                final String _tmp;
                if (_stmt.isNull(_cursorIndexOfTracks)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_cursorIndexOfTracks);
                }
                final List<String> _tmpTracks;
                // The decoded track list is passed on unchecked, so a null from toStringList
                // reaches the DataSource.
                _tmpTracks = _converter.getConverters().toStringList(_tmp);
                final String _tmpYear;
                if (_stmt.isNull(_cursorIndexOfYear)) {
                    _tmpYear = null;
                } else {
                    _tmpYear = _stmt.getText(_cursorIndexOfYear);
                }
                final boolean _tmpLiked;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                _tmpLiked = _tmp_1 != 0;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfInLibrary);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpInLibrary;
                _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_2);
                // As in the other loaders, a null inLibrary date throws IllegalStateException;
                // favoriteAt and downloadedAt may stay null.
                if (_tmpInLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final Long _tmp_3;
                if (_stmt.isNull(_cursorIndexOfFavoriteAt)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_cursorIndexOfFavoriteAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpFavoriteAt;
                _tmpFavoriteAt = TimestampConverter.fromTimestamp(_tmp_3);
                final Long _tmp_4;
                if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpDownloadedAt;
                _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_4);
                final int _tmpDownloadState;
                _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                // Constructor order puts author second and privacy after the duration pair, which
                // differs from the album entity, so arguments cannot be copied between the two
                // loaders.
                _result = new DataSource(_tmpId,_tmpAuthor,_tmpDescription,_tmpDuration,_tmpDurationSeconds,_tmpPrivacy,_tmpThumbnails,_tmpTitle,_tmpTrackCount,_tmpTracks,_tmpYear,_tmpLiked,_tmpInLibrary,_tmpFavoriteAt,_tmpDownloadedAt,_tmpDownloadState);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves selector 11: runs the same SQL and the same 23-column mapping as loadSong, so
     * selectors 4 and 11 return equal Response values for the same key and data. A change to the
     * song columns has to be made in both methods.
     */
    private final Object loadSongRecord(Object rawConnection) throws Exception {
        final String _sql = "SELECT * FROM song WHERE videoId = ?";
        String _key = this.key;
        AppDatabase _converter = this.converters;
        final Connection _connection = (Connection) rawConnection;
        Intrinsics.h(_connection, "_connection");
        final Statement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _key);
            final int _cursorIndexOfVideoId = ScrollStateFactory.getColumnIndex(_stmt, "videoId");
            final int _cursorIndexOfAlbumId = ScrollStateFactory.getColumnIndex(_stmt, "albumId");
            final int _cursorIndexOfAlbumName = ScrollStateFactory.getColumnIndex(_stmt, "albumName");
            final int _cursorIndexOfArtistId = ScrollStateFactory.getColumnIndex(_stmt, "artistId");
            final int _cursorIndexOfArtistName = ScrollStateFactory.getColumnIndex(_stmt, "artistName");
            final int _cursorIndexOfDuration = ScrollStateFactory.getColumnIndex(_stmt, "duration");
            final int _cursorIndexOfDurationSeconds = ScrollStateFactory.getColumnIndex(_stmt, "durationSeconds");
            // The column lookups list matches loadSong one for one; a name missing from one method
            // would silently drift from the other.
            final int _cursorIndexOfIsAvailable = ScrollStateFactory.getColumnIndex(_stmt, "isAvailable");
            final int _cursorIndexOfIsExplicit = ScrollStateFactory.getColumnIndex(_stmt, "isExplicit");
            final int _cursorIndexOfLikeStatus = ScrollStateFactory.getColumnIndex(_stmt, "likeStatus");
            final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
            final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
            final int _cursorIndexOfVideoType = ScrollStateFactory.getColumnIndex(_stmt, "videoType");
            final int _cursorIndexOfCategory = ScrollStateFactory.getColumnIndex(_stmt, "category");
            final int _cursorIndexOfResultType = ScrollStateFactory.getColumnIndex(_stmt, "resultType");
            final int _cursorIndexOfLiked = ScrollStateFactory.getColumnIndex(_stmt, "liked");
            final int _cursorIndexOfTotalPlayTime = ScrollStateFactory.getColumnIndex(_stmt, "totalPlayTime");
            final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
            final int _cursorIndexOfFavoriteAt = ScrollStateFactory.getColumnIndex(_stmt, "favoriteAt");
            final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
            final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
            final int _cursorIndexOfCanvasUrl = ScrollStateFactory.getColumnIndex(_stmt, "canvasUrl");
            final int _cursorIndexOfCanvasThumbUrl = ScrollStateFactory.getColumnIndex(_stmt, "canvasThumbUrl");
            final Response _result;
            if (_stmt.step()) {
                final String _tmpVideoId;
                _tmpVideoId = _stmt.getText(_cursorIndexOfVideoId);
                final String _tmpAlbumId;
                if (_stmt.isNull(_cursorIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_cursorIndexOfAlbumId);
                }
                final String _tmp;
                if (_stmt.isNull(_cursorIndexOfAlbumName)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_cursorIndexOfAlbumName);
                }
                final String _tmp_1;
                if (_stmt.isNull(_cursorIndexOfArtistId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_cursorIndexOfArtistId);
                }
                final List<String> _tmp_2;
                _tmp_2 = _converter.getConverters().toStringList(_tmp_1);
                final String _tmp_3;
                if (_stmt.isNull(_cursorIndexOfArtistName)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getText(_cursorIndexOfArtistName);
                }
                final List<String> _tmp_4;
                _tmp_4 = _converter.getConverters().toStringList(_tmp_3);
                final String _tmpDuration;
                // duration is required text for songs, while durationSeconds next holds the same
                // length as a narrowed number.
                _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                final int _tmpDurationSeconds;
                _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
                final boolean _tmpIsAvailable;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfIsAvailable));
                _tmpIsAvailable = _tmp_5 != 0;
                final boolean _tmpIsExplicit;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsExplicit));
                _tmpIsExplicit = _tmp_6 != 0;
                final String _tmpLikeStatus;
                _tmpLikeStatus = _stmt.getText(_cursorIndexOfLikeStatus);
                final String _tmp_7;
                if (_stmt.isNull(_cursorIndexOfThumbnails)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_cursorIndexOfThumbnails);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final String _tmpVideoType;
                _tmpVideoType = _stmt.getText(_cursorIndexOfVideoType);
                final String _tmp_8;
                if (_stmt.isNull(_cursorIndexOfCategory)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_cursorIndexOfCategory);
                }
                final String _tmp_9;
                if (_stmt.isNull(_cursorIndexOfResultType)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _stmt.getText(_cursorIndexOfResultType);
                }
                final boolean _tmpLiked;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                // liked is derived like the other flags: nonzero in the low 32 bits is true.
                _tmpLiked = _tmp_10 != 0;
                final long _tmpTotalPlayTime;
                _tmpTotalPlayTime = _stmt.getLong(_cursorIndexOfTotalPlayTime);
                final int _tmpDownloadState;
                _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                final Long _tmp_11;
                if (_stmt.isNull(_cursorIndexOfFavoriteAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getLong(_cursorIndexOfFavoriteAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpFavoriteAt;
                _tmpFavoriteAt = TimestampConverter.fromTimestamp(_tmp_11);
                final Long _tmp_12;
                if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpDownloadedAt;
                _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_12);
                final Long _tmp_13;
                if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getLong(_cursorIndexOfInLibrary);
                }
                _converter.getConverters().getClass();
                final LocalDateTime _tmpInLibrary;
                _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_13);
                // Rejects a song row whose inLibrary is NULL or converts to null, with the same
                // IllegalStateException message used throughout this file.
                if (_tmpInLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmpCanvasUrl;
                if (_stmt.isNull(_cursorIndexOfCanvasUrl)) {
                    _tmpCanvasUrl = null;
                } else {
                    _tmpCanvasUrl = _stmt.getText(_cursorIndexOfCanvasUrl);
                }
                final String _tmpCanvasThumbUrl;
                if (_stmt.isNull(_cursorIndexOfCanvasThumbUrl)) {
                    _tmpCanvasThumbUrl = null;
                } else {
                    _tmpCanvasThumbUrl = _stmt.getText(_cursorIndexOfCanvasThumbUrl);
                }
                // Built with the same argument order as in loadSong, ending with inLibrary and the
                // two canvas URLs.
                _result = new Response(_tmpVideoId,_tmpAlbumId,_tmp,_tmp_2,_tmp_4,_tmpDuration,_tmpDurationSeconds,_tmpIsAvailable,_tmpIsExplicit,_tmpLikeStatus,_tmp_7,_tmpTitle,_tmpVideoType,_tmp_8,_tmp_9,_tmpLiked,_tmpTotalPlayTime,_tmpDownloadState,_tmpFavoriteAt,_tmpDownloadedAt,_tmpInLibrary,_tmpCanvasUrl,_tmpCanvasThumbUrl);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }


    /**
     * Entry point as a Kotlin one-argument function. The connection arrives as Object and is cast
     * inside each branch. Every branch returns from within its own try or from a delegated method,
     * so control never falls out of the switch, and all failures are caught once around the whole
     * switch.
     */
    @Override
    public final Object invoke(Object rawConnection) {
        try {
            // Selector values 0 to 3, 8 and the default are handled inline; 4 to 7 and 9 to 11
            // delegate to the private loaders above.
            switch (this.queryIndex) {
                // Selector 0: returns the bare podcast row as a SuccessSource without its episode
                // collection; selector 1 uses the same query but adds episodes.
                case 0: {
                    final String _sql = "SELECT * FROM podcast_table WHERE podcastId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfPodcastId = ScrollStateFactory.getColumnIndex(_stmt, "podcastId");
                        final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
                        final int _cursorIndexOfAuthorId = ScrollStateFactory.getColumnIndex(_stmt, "authorId");
                        final int _cursorIndexOfAuthorName = ScrollStateFactory.getColumnIndex(_stmt, "authorName");
                        final int _cursorIndexOfAuthorThumbnail = ScrollStateFactory.getColumnIndex(_stmt, "authorThumbnail");
                        final int _cursorIndexOfDescription = ScrollStateFactory.getColumnIndex(_stmt, "description");
                        final int _cursorIndexOfThumbnail = ScrollStateFactory.getColumnIndex(_stmt, "thumbnail");
                        final int _cursorIndexOfIsFavorite = ScrollStateFactory.getColumnIndex(_stmt, "isFavorite");
                        final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
                        final int _cursorIndexOfFavoriteTime = ScrollStateFactory.getColumnIndex(_stmt, "favoriteTime");
                        final int _cursorIndexOfListEpisodes = ScrollStateFactory.getColumnIndex(_stmt, "listEpisodes");
                        final SuccessSource _result;
                        // Only the first podcast row is read here; no second pass or reset happens
                        // in this branch.
                        if (_stmt.step()) {
                            final String _tmpPodcastId;
                            _tmpPodcastId = _stmt.getText(_cursorIndexOfPodcastId);
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                            final String _tmpAuthorId;
                            // authorId and authorName are required text, while authorThumbnail,
                            // description and thumbnail below may be null.
                            _tmpAuthorId = _stmt.getText(_cursorIndexOfAuthorId);
                            final String _tmpAuthorName;
                            _tmpAuthorName = _stmt.getText(_cursorIndexOfAuthorName);
                            final String _tmpAuthorThumbnail;
                            if (_stmt.isNull(_cursorIndexOfAuthorThumbnail)) {
                                _tmpAuthorThumbnail = null;
                            } else {
                                _tmpAuthorThumbnail = _stmt.getText(_cursorIndexOfAuthorThumbnail);
                            }
                            final String _tmpDescription;
                            if (_stmt.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                            }
                            final String _tmpThumbnail;
                            if (_stmt.isNull(_cursorIndexOfThumbnail)) {
                                _tmpThumbnail = null;
                            } else {
                                _tmpThumbnail = _stmt.getText(_cursorIndexOfThumbnail);
                            }
                            final boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
                            // isFavorite is true for any nonzero low 32 bits of the stored value.
                            _tmpIsFavorite = _tmp != 0;
                            final Long _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getLong(_cursorIndexOfInLibrary);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpInLibrary;
                            _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_1);
                            // A podcast with no inLibrary date is rejected with
                            // IllegalStateException.
                            if (_tmpInLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfFavoriteTime)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getLong(_cursorIndexOfFavoriteTime);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpFavoriteTime;
                            // favoriteTime is optional and passes through as null when the column
                            // is SQL NULL.
                            _tmpFavoriteTime = TimestampConverter.fromTimestamp(_tmp_2);
                            final String _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfListEpisodes)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfListEpisodes);
                            }
                            final List<String> _tmpListEpisodes;
                            // listEpisodes decodes stored text into strings. The check that
                            // follows rejects a null list, so every returned podcast carries a
                            // non-null list.
                            _tmpListEpisodes = _converter.getConverters().toStringList(_tmp_3);
                            if (_tmpListEpisodes == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            // Eleven arguments in column read order, ending with the favorite time
                            // and the episode id list.
                            _result = new SuccessSource(_tmpPodcastId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpAuthorThumbnail,_tmpDescription,_tmpThumbnail,_tmpIsFavorite,_tmpInLibrary,_tmpFavoriteTime,_tmpListEpisodes);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

                // Selector 1: returns a PodcastWithEpisodes pairing the first matching podcast row
                // with a collection taken from a map keyed by podcast id. The statement is stepped
                // through twice, and the episode loading runs between the two passes.
                case 1: {
                    final String _sql = "SELECT * FROM podcast_table WHERE podcastId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfPodcastId = ScrollStateFactory.getColumnIndex(_stmt, "podcastId");
                        final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
                        final int _cursorIndexOfAuthorId = ScrollStateFactory.getColumnIndex(_stmt, "authorId");
                        final int _cursorIndexOfAuthorName = ScrollStateFactory.getColumnIndex(_stmt, "authorName");
                        final int _cursorIndexOfAuthorThumbnail = ScrollStateFactory.getColumnIndex(_stmt, "authorThumbnail");
                        final int _cursorIndexOfDescription = ScrollStateFactory.getColumnIndex(_stmt, "description");
                        final int _cursorIndexOfThumbnail = ScrollStateFactory.getColumnIndex(_stmt, "thumbnail");
                        final int _cursorIndexOfIsFavorite = ScrollStateFactory.getColumnIndex(_stmt, "isFavorite");
                        final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
                        final int _cursorIndexOfFavoriteTime = ScrollStateFactory.getColumnIndex(_stmt, "favoriteTime");
                        final int _cursorIndexOfListEpisodes = ScrollStateFactory.getColumnIndex(_stmt, "listEpisodes");
                        // First pass collects the podcast ids, whose episodes are then loaded in one go.
                        final ArrayMap _collectionListEpisodes = new ArrayMap(0);
                        // Visits every matching row, not just the first. With podcastId "p1"
                        // matched by two rows, the map ends up with the single entry "p1" mapped
                        // to an empty list.
                        while (_stmt.step()) {
                            final String _tmpKey = _stmt.getText(_cursorIndexOfPodcastId);
                            // The containsKey test keeps a list that is already in the map instead
                            // of replacing it when an id repeats.
                            if (!_collectionListEpisodes.containsKey(_tmpKey)) {
                                _collectionListEpisodes.put(_tmpKey, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the next step starts again at the first row. No
                        // rebinding follows, so the key bound before the first pass must still
                        // apply.
                        _stmt.reset();
                        // Receives the same map that the lookup further down reads, so it has to
                        // run after the collecting loop and before the mapping. What it adds to
                        // the lists happens in the database class, not in this file.
                        _converter.fillPodcastEpisodes(_connection, _collectionListEpisodes);
                        final PodcastWithEpisodes _result;
                        // If the first pass found no rows, this step also finds none and the
                        // result is null, leaving the map's contents unused.
                        if (_stmt.step()) {
                            final SuccessSource _tmpPodcast;
                            final String _tmpPodcastId;
                            _tmpPodcastId = _stmt.getText(_cursorIndexOfPodcastId);
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                            final String _tmpAuthorId;
                            _tmpAuthorId = _stmt.getText(_cursorIndexOfAuthorId);
                            final String _tmpAuthorName;
                            _tmpAuthorName = _stmt.getText(_cursorIndexOfAuthorName);
                            final String _tmpAuthorThumbnail;
                            if (_stmt.isNull(_cursorIndexOfAuthorThumbnail)) {
                                _tmpAuthorThumbnail = null;
                            } else {
                                _tmpAuthorThumbnail = _stmt.getText(_cursorIndexOfAuthorThumbnail);
                            }
                            final String _tmpDescription;
                            if (_stmt.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                            }
                            final String _tmpThumbnail;
                            if (_stmt.isNull(_cursorIndexOfThumbnail)) {
                                _tmpThumbnail = null;
                            } else {
                                _tmpThumbnail = _stmt.getText(_cursorIndexOfThumbnail);
                            }
                            final boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            final Long _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getLong(_cursorIndexOfInLibrary);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpInLibrary;
                            _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_1);
                            if (_tmpInLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfFavoriteTime)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getLong(_cursorIndexOfFavoriteTime);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpFavoriteTime;
                            _tmpFavoriteTime = TimestampConverter.fromTimestamp(_tmp_2);
                            final String _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfListEpisodes)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfListEpisodes);
                            }
                            final List<String> _tmpListEpisodes;
                            _tmpListEpisodes = _converter.getConverters().toStringList(_tmp_3);
                            if (_tmpListEpisodes == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            // The podcast part is built with the same rules as selector 0,
                            // including the required inLibrary date and the required non-null
                            // episode id list.
                            _tmpPodcast = new SuccessSource(_tmpPodcastId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpAuthorThumbnail,_tmpDescription,_tmpThumbnail,_tmpIsFavorite,_tmpInLibrary,_tmpFavoriteTime,_tmpListEpisodes);
                            final List _tmpEpisodesCollection;
                            // The lookup key is the podcastId of the current row, read again. The
                            // first pass inserted every such id, so the lookup reaches the entry
                            // created for this row.
                            _tmpEpisodesCollection = (List) MapDelegates.getValue(_stmt.getText(_cursorIndexOfPodcastId), _collectionListEpisodes);
                            Intrinsics.g(_tmpEpisodesCollection, "getValue(...)");
                            // Pairs the podcast object with the collection from the map for its
                            // id.
                            _result = new PodcastWithEpisodes(_tmpPodcast,_tmpEpisodesCollection);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

                // Selector 2: the same album query and mapping as loadAlbum (selector 6), written
                // inline. Only the local variable names differ, for example _tmp_1 instead of
                // _tmpTracks for the raw tracks text.
                case 2: {
                    final String _sql = "SELECT * FROM album WHERE browseId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfBrowseId = ScrollStateFactory.getColumnIndex(_stmt, "browseId");
                        final int _cursorIndexOfArtistId = ScrollStateFactory.getColumnIndex(_stmt, "artistId");
                        final int _cursorIndexOfArtistName = ScrollStateFactory.getColumnIndex(_stmt, "artistName");
                        final int _cursorIndexOfAudioPlaylistId = ScrollStateFactory.getColumnIndex(_stmt, "audioPlaylistId");
                        final int _cursorIndexOfDescription = ScrollStateFactory.getColumnIndex(_stmt, "description");
                        final int _cursorIndexOfDuration = ScrollStateFactory.getColumnIndex(_stmt, "duration");
                        final int _cursorIndexOfDurationSeconds = ScrollStateFactory.getColumnIndex(_stmt, "durationSeconds");
                        final int _cursorIndexOfThumbnails = ScrollStateFactory.getColumnIndex(_stmt, "thumbnails");
                        final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
                        final int _cursorIndexOfTrackCount = ScrollStateFactory.getColumnIndex(_stmt, "trackCount");
                        final int _cursorIndexOfTracks = ScrollStateFactory.getColumnIndex(_stmt, "tracks");
                        final int _cursorIndexOfType = ScrollStateFactory.getColumnIndex(_stmt, "type");
                        final int _cursorIndexOfYear = ScrollStateFactory.getColumnIndex(_stmt, "year");
                        final int _cursorIndexOfLiked = ScrollStateFactory.getColumnIndex(_stmt, "liked");
                        final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
                        final int _cursorIndexOfFavoriteAt = ScrollStateFactory.getColumnIndex(_stmt, "favoriteAt");
                        final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
                        final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
                        final ErrorSource _result;
                        if (_stmt.step()) {
                            final String _tmpBrowseId;
                            _tmpBrowseId = _stmt.getText(_cursorIndexOfBrowseId);
                            final String _tmpArtistId;
                            if (_stmt.isNull(_cursorIndexOfArtistId)) {
                                _tmpArtistId = null;
                            } else {
                                _tmpArtistId = _stmt.getText(_cursorIndexOfArtistId);
                            }
                            final List _tmpArtistId_1;
                            // As in loadAlbum, artistId is decoded with toArtistList and
                            // artistName with toStringList.
                            _tmpArtistId_1 = _converter.getConverters().toArtistList(_tmpArtistId);
                            final String _tmp;
                            if (_stmt.isNull(_cursorIndexOfArtistName)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_cursorIndexOfArtistName);
                            }
                            final List<String> _tmpArtistName;
                            _tmpArtistName = _converter.getConverters().toStringList(_tmp);
                            final String _tmpAudioPlaylistId;
                            _tmpAudioPlaylistId = _stmt.getText(_cursorIndexOfAudioPlaylistId);
                            final String _tmpDescription;
                            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                            final String _tmpDuration;
                            if (_stmt.isNull(_cursorIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                            }
                            final int _tmpDurationSeconds;
                            _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
                            final String _tmpThumbnails;
                            if (_stmt.isNull(_cursorIndexOfThumbnails)) {
                                _tmpThumbnails = null;
                            } else {
                                _tmpThumbnails = _stmt.getText(_cursorIndexOfThumbnails);
                            }
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                            final int _tmpTrackCount;
                            _tmpTrackCount = (int) (_stmt.getLong(_cursorIndexOfTrackCount));
                            final String _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfTracks)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_cursorIndexOfTracks);
                            }
                            final List<String> _tmpTracks;
                            _tmpTracks = _converter.getConverters().toStringList(_tmp_1);
                            final String _tmpType;
                            _tmpType = _stmt.getText(_cursorIndexOfType);
                            final String _tmpYear;
                            if (_stmt.isNull(_cursorIndexOfYear)) {
                                _tmpYear = null;
                            } else {
                                _tmpYear = _stmt.getText(_cursorIndexOfYear);
                            }
                            final boolean _tmpLiked;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                            _tmpLiked = _tmp_2 != 0;
                            final Long _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getLong(_cursorIndexOfInLibrary);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpInLibrary;
                            _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp_3);
                            // The album is refused when inLibrary is null, exactly as in
                            // loadAlbum.
                            if (_tmpInLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfFavoriteAt)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getLong(_cursorIndexOfFavoriteAt);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpFavoriteAt;
                            _tmpFavoriteAt = TimestampConverter.fromTimestamp(_tmp_4);
                            final Long _tmp_5;
                            if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpDownloadedAt;
                            _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_5);
                            final int _tmpDownloadState;
                            _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                            // Same 18-argument order as in loadAlbum, so both album paths build
                            // identical objects from identical rows.
                            _result = new ErrorSource(_tmpBrowseId,_tmpArtistId_1,_tmpArtistName,_tmpAudioPlaylistId,_tmpDescription,_tmpDuration,_tmpDurationSeconds,_tmpThumbnails,_tmpTitle,_tmpTrackCount,_tmpTracks,_tmpType,_tmpYear,_tmpLiked,_tmpInLibrary,_tmpFavoriteAt,_tmpDownloadedAt,_tmpDownloadState);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

                // Selector 3: finds a local playlist by its youtubePlaylistId column, not by its
                // own id, and returns a LocalPlaylistEntity, or null when no local playlist is
                // linked to that key.
                case 3: {
                    // Several local_playlist rows could share a youtubePlaylistId; the single step
                    // below picks the first one the query returns.
                    final String _sql = "SELECT * FROM local_playlist WHERE youtubePlaylistId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfId = ScrollStateFactory.getColumnIndex(_stmt, "id");
                        final int _cursorIndexOfTitle = ScrollStateFactory.getColumnIndex(_stmt, "title");
                        final int _cursorIndexOfThumbnail = ScrollStateFactory.getColumnIndex(_stmt, "thumbnail");
                        final int _cursorIndexOfInLibrary = ScrollStateFactory.getColumnIndex(_stmt, "inLibrary");
                        final int _cursorIndexOfDownloadedAt = ScrollStateFactory.getColumnIndex(_stmt, "downloadedAt");
                        final int _cursorIndexOfDownloadState = ScrollStateFactory.getColumnIndex(_stmt, "downloadState");
                        final int _cursorIndexOfYoutubePlaylistId = ScrollStateFactory.getColumnIndex(_stmt, "youtubePlaylistId");
                        final int _cursorIndexOfYoutubeSyncState = ScrollStateFactory.getColumnIndex(_stmt, "youtube_sync_state");
                        final int _cursorIndexOfTracks = ScrollStateFactory.getColumnIndex(_stmt, "tracks");
                        final LocalPlaylistEntity _result;
                        if (_stmt.step()) {
                            final long _tmpId;
                            // The local playlist id is a number read as a long, unlike the text id
                            // of the playlist table.
                            _tmpId = _stmt.getLong(_cursorIndexOfId);
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                            final String _tmpThumbnail;
                            if (_stmt.isNull(_cursorIndexOfThumbnail)) {
                                _tmpThumbnail = null;
                            } else {
                                _tmpThumbnail = _stmt.getText(_cursorIndexOfThumbnail);
                            }
                            final Long _tmp;
                            if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getLong(_cursorIndexOfInLibrary);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpInLibrary;
                            _tmpInLibrary = TimestampConverter.fromTimestamp(_tmp);
                            // As elsewhere, a null inLibrary date fails the load with
                            // IllegalStateException; downloadedAt may stay null.
                            if (_tmpInLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfDownloadedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getLong(_cursorIndexOfDownloadedAt);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpDownloadedAt;
                            _tmpDownloadedAt = TimestampConverter.fromTimestamp(_tmp_1);
                            final int _tmpDownloadState;
                            _tmpDownloadState = (int) (_stmt.getLong(_cursorIndexOfDownloadState));
                            final String _tmpYoutubePlaylistId;
                            if (_stmt.isNull(_cursorIndexOfYoutubePlaylistId)) {
                                _tmpYoutubePlaylistId = null;
                            } else {
                                _tmpYoutubePlaylistId = _stmt.getText(_cursorIndexOfYoutubePlaylistId);
                            }
                            final int _tmpYoutubeSyncState;
                            // youtube_sync_state is a required number narrowed to int; the column
                            // name uses underscores while the variable does not.
                            _tmpYoutubeSyncState = (int) (_stmt.getLong(_cursorIndexOfYoutubeSyncState));
                            final String _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfTracks)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_cursorIndexOfTracks);
                            }
                            final List<String> _tmpTracks;
                            // Tracks decode through toStringList without a null check, so the
                            // entity may receive a null list.
                            _tmpTracks = _converter.getConverters().toStringList(_tmp_2);
                            // The nine arguments follow column read order, with the numeric id
                            // first and the track list last.
                            _result = new LocalPlaylistEntity(_tmpId,_tmpTitle,_tmpThumbnail,_tmpInLibrary,_tmpDownloadedAt,_tmpDownloadState,_tmpYoutubePlaylistId,_tmpYoutubeSyncState,_tmpTracks);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Selectors 4 to 7 return whatever the private loaders produce, null for no row
                // included, and any exception they throw reaches the catch block below.
                case 4:
                    return this.loadSong(rawConnection);
                case 5:
                    return this.loadArtist(rawConnection);
                case 6:
                    return this.loadAlbum(rawConnection);
                case 7:
                    return this.loadFormat(rawConnection);
                // Selector 8: reads the lyrics row for the videoId key and returns a LyricsEntity,
                // or null when no lyrics are stored.
                case 8: {
                    final String _sql = "SELECT * FROM lyrics WHERE videoId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfVideoId = ScrollStateFactory.getColumnIndex(_stmt, "videoId");
                        final int _cursorIndexOfError = ScrollStateFactory.getColumnIndex(_stmt, "error");
                        final int _cursorIndexOfLines = ScrollStateFactory.getColumnIndex(_stmt, "lines");
                        final int _cursorIndexOfSyncType = ScrollStateFactory.getColumnIndex(_stmt, "syncType");
                        final LyricsEntity _result;
                        if (_stmt.step()) {
                            final String _tmpVideoId;
                            _tmpVideoId = _stmt.getText(_cursorIndexOfVideoId);
                            final boolean _tmpError;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_cursorIndexOfError));
                            // The stored error column becomes a boolean: nonzero in the low 32
                            // bits is true.
                            _tmpError = _tmp != 0;
                            final String _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfLines)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_cursorIndexOfLines);
                            }
                            final List _tmpLines;
                            // Lines are decoded with toLyricLines into a raw List, and a null
                            // result is passed on without a check.
                            _tmpLines = _converter.getConverters().toLyricLines(_tmp_1);
                            final String _tmpSyncType;
                            if (_stmt.isNull(_cursorIndexOfSyncType)) {
                                _tmpSyncType = null;
                            } else {
                                _tmpSyncType = _stmt.getText(_cursorIndexOfSyncType);
                            }
                            // Constructor order differs from read order: sync type comes second,
                            // lines third and the error flag last.
                            _result = new LyricsEntity(_tmpVideoId,_tmpSyncType,_tmpLines,_tmpError);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }

                // Selectors 9 to 11 delegate to the playlist-list, playlist and second song
                // loaders.
                case 9:
                    return this.loadYoutubePlaylistList(rawConnection);
                case 10:
                    return this.loadPlaylist(rawConnection);
                case 11:
                    return this.loadSongRecord(rawConnection);
                // Catches every selector outside 0 to 11. It repeats loadFormat's query and
                // 19-column mapping inline, so an unexpected selector still returns a Format or
                // null rather than failing.
                default: {
                    final String _sql = "SELECT * FROM new_format WHERE videoId = ?";
                    String _key = this.key;
                    AppDatabase _converter = this.converters;
                    final Connection _connection = (Connection) rawConnection;
                    Intrinsics.h(_connection, "_connection");
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _key);
                        final int _cursorIndexOfVideoId = ScrollStateFactory.getColumnIndex(_stmt, "videoId");
                        final int _cursorIndexOfItag = ScrollStateFactory.getColumnIndex(_stmt, "itag");
                        final int _cursorIndexOfMimeType = ScrollStateFactory.getColumnIndex(_stmt, "mimeType");
                        final int _cursorIndexOfCodecs = ScrollStateFactory.getColumnIndex(_stmt, "codecs");
                        final int _cursorIndexOfBitrate = ScrollStateFactory.getColumnIndex(_stmt, "bitrate");
                        final int _cursorIndexOfSampleRate = ScrollStateFactory.getColumnIndex(_stmt, "sampleRate");
                        final int _cursorIndexOfContentLength = ScrollStateFactory.getColumnIndex(_stmt, "contentLength");
                        final int _cursorIndexOfLoudnessDb = ScrollStateFactory.getColumnIndex(_stmt, "loudnessDb");
                        final int _cursorIndexOfLengthSeconds = ScrollStateFactory.getColumnIndex(_stmt, "lengthSeconds");
                        final int _cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingVideostatsPlaybackUrl");
                        final int _cursorIndexOfPlaybackTrackingAtrUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingAtrUrl");
                        final int _cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl = ScrollStateFactory.getColumnIndex(_stmt, "playbackTrackingVideostatsWatchtimeUrl");
                        final int _cursorIndexOfExpiredTime = ScrollStateFactory.getColumnIndex(_stmt, "expired_time");
                        final int _cursorIndexOfCpn = ScrollStateFactory.getColumnIndex(_stmt, "cpn");
                        final int _cursorIndexOfAudioUrl = ScrollStateFactory.getColumnIndex(_stmt, "audioUrl");
                        final int _cursorIndexOfVideoUrl = ScrollStateFactory.getColumnIndex(_stmt, "videoUrl");
                        final int _cursorIndexOfBpm = ScrollStateFactory.getColumnIndex(_stmt, "bpm");
                        // As in loadFormat, the column music_key feeds _tmpKey, and expired_time
                        // two lines up feeds the expiry date.
                        final int _cursorIndexOfKey = ScrollStateFactory.getColumnIndex(_stmt, "music_key");
                        final int _cursorIndexOfKeyScale = ScrollStateFactory.getColumnIndex(_stmt, "keyScale");
                        final Format _result;
                        if (_stmt.step()) {
                            final String _tmpVideoId;
                            _tmpVideoId = _stmt.getText(_cursorIndexOfVideoId);
                            final int _tmpItag;
                            _tmpItag = (int) (_stmt.getLong(_cursorIndexOfItag));
                            final String _tmpMimeType;
                            if (_stmt.isNull(_cursorIndexOfMimeType)) {
                                _tmpMimeType = null;
                            } else {
                                _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
                            }
                            final String _tmpCodecs;
                            if (_stmt.isNull(_cursorIndexOfCodecs)) {
                                _tmpCodecs = null;
                            } else {
                                _tmpCodecs = _stmt.getText(_cursorIndexOfCodecs);
                            }
                            final Integer _tmpBitrate;
                            if (_stmt.isNull(_cursorIndexOfBitrate)) {
                                _tmpBitrate = null;
                            } else {
                                final long _tmp;
                                _tmp = _stmt.getLong(_cursorIndexOfBitrate);
                                // Nullable numbers stay boxed, so a NULL bitrate gives null, not
                                // zero.
                                _tmpBitrate = (int) _tmp;
                            }
                            final Integer _tmpSampleRate;
                            if (_stmt.isNull(_cursorIndexOfSampleRate)) {
                                _tmpSampleRate = null;
                            } else {
                                final long _tmp_1;
                                _tmp_1 = _stmt.getLong(_cursorIndexOfSampleRate);
                                _tmpSampleRate = (int) _tmp_1;
                            }
                            final Long _tmpContentLength;
                            if (_stmt.isNull(_cursorIndexOfContentLength)) {
                                _tmpContentLength = null;
                            } else {
                                _tmpContentLength = _stmt.getLong(_cursorIndexOfContentLength);
                            }
                            final Float _tmpLoudnessDb;
                            if (_stmt.isNull(_cursorIndexOfLoudnessDb)) {
                                _tmpLoudnessDb = null;
                            } else {
                                final double _tmp_2;
                                _tmp_2 = _stmt.getDouble(_cursorIndexOfLoudnessDb);
                                // Narrowing from double to float here rounds to the nearest float,
                                // just as in loadFormat.
                                _tmpLoudnessDb = (float) _tmp_2;
                            }
                            final Integer _tmpLengthSeconds;
                            if (_stmt.isNull(_cursorIndexOfLengthSeconds)) {
                                _tmpLengthSeconds = null;
                            } else {
                                final long _tmp_3;
                                _tmp_3 = _stmt.getLong(_cursorIndexOfLengthSeconds);
                                _tmpLengthSeconds = (int) _tmp_3;
                            }
                            final String _tmpPlaybackTrackingVideostatsPlaybackUrl;
                            if (_stmt.isNull(_cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl)) {
                                _tmpPlaybackTrackingVideostatsPlaybackUrl = null;
                            } else {
                                _tmpPlaybackTrackingVideostatsPlaybackUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingVideostatsPlaybackUrl);
                            }
                            final String _tmpPlaybackTrackingAtrUrl;
                            if (_stmt.isNull(_cursorIndexOfPlaybackTrackingAtrUrl)) {
                                _tmpPlaybackTrackingAtrUrl = null;
                            } else {
                                _tmpPlaybackTrackingAtrUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingAtrUrl);
                            }
                            final String _tmpPlaybackTrackingVideostatsWatchtimeUrl;
                            if (_stmt.isNull(_cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl)) {
                                _tmpPlaybackTrackingVideostatsWatchtimeUrl = null;
                            } else {
                                _tmpPlaybackTrackingVideostatsWatchtimeUrl = _stmt.getText(_cursorIndexOfPlaybackTrackingVideostatsWatchtimeUrl);
                            }
                            final Long _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfExpiredTime)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getLong(_cursorIndexOfExpiredTime);
                            }
                            _converter.getConverters().getClass();
                            final LocalDateTime _tmpExpiredTime;
                            _tmpExpiredTime = TimestampConverter.fromTimestamp(_tmp_4);
                            // A Format with no expiry date is rejected in this branch too, with
                            // IllegalStateException.
                            if (_tmpExpiredTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final String _tmpCpn;
                            if (_stmt.isNull(_cursorIndexOfCpn)) {
                                _tmpCpn = null;
                            } else {
                                _tmpCpn = _stmt.getText(_cursorIndexOfCpn);
                            }
                            final String _tmpAudioUrl;
                            if (_stmt.isNull(_cursorIndexOfAudioUrl)) {
                                _tmpAudioUrl = null;
                            } else {
                                _tmpAudioUrl = _stmt.getText(_cursorIndexOfAudioUrl);
                            }
                            final String _tmpVideoUrl;
                            if (_stmt.isNull(_cursorIndexOfVideoUrl)) {
                                _tmpVideoUrl = null;
                            } else {
                                _tmpVideoUrl = _stmt.getText(_cursorIndexOfVideoUrl);
                            }
                            final Integer _tmpBpm;
                            if (_stmt.isNull(_cursorIndexOfBpm)) {
                                _tmpBpm = null;
                            } else {
                                final long _tmp_5;
                                _tmp_5 = _stmt.getLong(_cursorIndexOfBpm);
                                _tmpBpm = (int) _tmp_5;
                            }
                            final String _tmpKey;
                            if (_stmt.isNull(_cursorIndexOfKey)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _stmt.getText(_cursorIndexOfKey);
                            }
                            final String _tmpKeyScale;
                            if (_stmt.isNull(_cursorIndexOfKeyScale)) {
                                _tmpKeyScale = null;
                            } else {
                                _tmpKeyScale = _stmt.getText(_cursorIndexOfKeyScale);
                            }
                            // Same constructor order as in loadFormat, so both paths yield equal
                            // Format objects from the same row.
                            _result = new Format(_tmpVideoId,_tmpItag,_tmpMimeType,_tmpCodecs,_tmpBitrate,_tmpSampleRate,_tmpContentLength,_tmpLoudnessDb,_tmpLengthSeconds,_tmpPlaybackTrackingVideostatsPlaybackUrl,_tmpPlaybackTrackingAtrUrl,_tmpPlaybackTrackingVideostatsWatchtimeUrl,_tmpExpiredTime,_tmpCpn,_tmpAudioUrl,_tmpVideoUrl,_tmpBpm,_tmpKey,_tmpKeyScale);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable error) {
            // Catches any Throwable, including the checked exceptions declared by the private
            // loaders, and rethrows the same object. invoke declares no checked exceptions, so
            // rethrow is what lets them through without wrapping; the throw keyword tells the
            // compiler this path never completes normally.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it can never fail; the original
        // object is thrown with its type and stack trace intact, and the declared RuntimeException
        // return is never produced.
        throw (T) thrown;
    }
}
